/*
 * Plain item with no custom behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.flesheaters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartofthekingItem extends Item {
	public HeartofthekingItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
