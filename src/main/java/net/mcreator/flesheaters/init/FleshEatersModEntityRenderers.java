/*
 * Registers the client-side renderers for the guard cannibal and the king of cannibals entity
 * types, and runs only on the client. When the mod bus fires the renderer registration event, each
 * entity type is resolved from its deferred holder and paired with a renderer constructor.
 */
package net.mcreator.flesheaters.init;

import net.mcreator.flesheaters.client.renderer.GuardcannibalRenderer;
import net.mcreator.flesheaters.client.renderer.KingofcannibalsRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshEatersModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The game calls the constructor reference later with a renderer context. The holder's
        // get() is valid here because this event fires after the entity registry is filled.
        event.registerEntityRenderer(FleshEatersModEntities.GUARDCANNIBAL.get(), GuardcannibalRenderer::new);
        event.registerEntityRenderer(FleshEatersModEntities.KINGOFCANNIBALS.get(), KingofcannibalsRenderer::new);
    }
}
