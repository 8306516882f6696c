// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;

public class Zombie {
	/**
	 * Ignores both arguments; Minecraft's constructor passes them to its superclass.
	 */
	public Zombie(EntityType<? extends Zombie> type, Object level) {
	}
}
