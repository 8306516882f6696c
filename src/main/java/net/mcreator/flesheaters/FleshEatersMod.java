/*
 * Mod entry point: the constructor hands the mod event bus to the item, entity and creative-tab
 * deferred registers, whose holders stay empty until that registration has happened.
 */
package net.mcreator.flesheaters;

import net.mcreator.flesheaters.init.FleshEatersModEntities;
import net.mcreator.flesheaters.init.FleshEatersModItems;
import net.mcreator.flesheaters.init.FleshEatersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flesh_eaters")
public class FleshEatersMod {
	public FleshEatersMod(IEventBus modEventBus) {
		FleshEatersModItems.REGISTRY.register(modEventBus);
		FleshEatersModEntities.REGISTRY.register(modEventBus);
		FleshEatersModTabs.REGISTRY.register(modEventBus);
	}
}
