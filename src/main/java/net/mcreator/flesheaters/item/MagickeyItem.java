/*
 * Plain item stacking to 64; epic rarity colours its name.
 */
package net.mcreator.flesheaters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagickeyItem extends Item {
	public MagickeyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
