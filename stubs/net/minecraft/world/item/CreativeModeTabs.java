// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A string here; Minecraft holds a ResourceKey for the tab.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs";
}
