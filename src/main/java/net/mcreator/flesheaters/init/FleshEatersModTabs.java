/*
 * Builds the mod's own creative tab, which lists the four non-egg items and has a search bar. It
 * also listens for the build event of every creative tab so it can add both spawn eggs to the
 * vanilla spawn egg tab only.
 */
package net.mcreator.flesheaters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FleshEatersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flesh_eaters");
	/**
	 * The icon and display lists are suppliers, so items are only resolved when the tab is built,
	 * after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLESH_EATERS = REGISTRY.register("flesh_eaters", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.flesh_eaters.flesh_eaters")).icon(() -> new ItemStack(FleshEatersModItems.HEARTOFTHEKING.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the order in which the items appear in the
				// tab.
				tabData.accept(FleshEatersModItems.HEARTOFTHEKING.get());
				tabData.accept(FleshEatersModItems.MAGICKEY.get());
				tabData.accept(FleshEatersModItems.KILLERKNIFE.get());
				tabData.accept(FleshEatersModItems.WAND.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. The identity check on the interned resource key skips
		// every tab other than the spawn egg tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FleshEatersModItems.GUARDCANNIBAL_SPAWN_EGG.get());
			tabData.accept(FleshEatersModItems.KINGOFCANNIBALS_SPAWN_EGG.get());
		}
	}
}
