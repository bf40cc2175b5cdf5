/*
 * Binds the mod's entity type to GimRenderer on the client during renderer registration.
 */
package net.mcreator.thegimmod.init;

import net.mcreator.thegimmod.client.renderer.GimRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGimModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GimRenderer::new is a factory; the renderer is built later with a context that supplies
		// the baked model layer.
		event.registerEntityRenderer(TheGimModModEntities.GIM.get(), GimRenderer::new);
	}
}
