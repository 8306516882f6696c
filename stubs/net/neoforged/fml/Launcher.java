// Stand-in for NeoForge.
package net.neoforged.fml;

import net.mcreator.flesheaters.FleshEatersMod;
import net.mcreator.flesheaters.init.FleshEatersModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launcher {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new FleshEatersMod(modBus);
		modBus.register(FleshEatersModTabs.class);
		CreativeModeTab tab = FleshEatersModTabs.FLESH_EATERS.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		for (String tabKey : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey.intern());
			modBus.post(event);
			System.out.println(tabKey + ": " + event.items.size());
		}
	}
}
