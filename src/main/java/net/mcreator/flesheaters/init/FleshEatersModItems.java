/*
 * Declares the mod's items in a deferred register under the "flesh_eaters" namespace: four custom
 * item classes and two spawn eggs. Each entry becomes a registry id such as flesh_eaters:magickey.
 * The entries can only be resolved with get() once REGISTRY has been attached to the mod event bus
 * and registration has run.
 */
package net.mcreator.flesheaters.init;

import net.mcreator.flesheaters.item.HeartofthekingItem;
import net.mcreator.flesheaters.item.KillerknifeItem;
import net.mcreator.flesheaters.item.MagickeyItem;
import net.mcreator.flesheaters.item.WandItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshEatersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flesh_eaters");
	public static final DeferredItem<Item> HEARTOFTHEKING = REGISTRY.register("heartoftheking", HeartofthekingItem::new);
	public static final DeferredItem<Item> MAGICKEY = REGISTRY.register("magickey", MagickeyItem::new);
	public static final DeferredItem<Item> KILLERKNIFE = REGISTRY.register("killerknife", KillerknifeItem::new);
	/**
	 * The egg is given the entity holder, not the resolved type, so it can be built before entity
	 * types are registered. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> GUARDCANNIBAL_SPAWN_EGG = REGISTRY.register("guardcannibal_spawn_egg",
			() -> new DeferredSpawnEggItem(FleshEatersModEntities.GUARDCANNIBAL, -3381760, -26317, new Item.Properties()));
	public static final DeferredItem<Item> WAND = REGISTRY.register("wand", WandItem::new);
	public static final DeferredItem<Item> KINGOFCANNIBALS_SPAWN_EGG = REGISTRY.register("kingofcannibals_spawn_egg",
			() -> new DeferredSpawnEggItem(FleshEatersModEntities.KINGOFCANNIBALS, -154, -13312, new Item.Properties()));
}
