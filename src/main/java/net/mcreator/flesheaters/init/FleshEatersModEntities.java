/*
 * Declares the mod's two entity types, both built from the plain Zombie constructor in the MONSTER
 * category, so they differ only in their registry names.
 */
package net.mcreator.flesheaters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshEatersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "flesh_eaters");
	/**
	 * This holder has no value until REGISTRY is registered on the mod bus from the mod
	 * constructor; calling get() before that fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> GUARDCANNIBAL = REGISTRY.register("guardcannibal",
			() -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build("guardcannibal"));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> KINGOFCANNIBALS = REGISTRY.register("kingofcannibals",
			() -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build("kingofcannibals"));
}
