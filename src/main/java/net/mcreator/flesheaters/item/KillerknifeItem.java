/*
 * An item with no behavior of its own that stacks to one per slot.
 */
package net.mcreator.flesheaters.item;

import net.minecraft.world.item.Item;

public class KillerknifeItem extends Item {
	public KillerknifeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
