/*
 * Registers the layer definition for the mod's entity model on the client, so the renderer can
 * bake that layer when it is built.
 */
package net.mcreator.thegimmod.init;

import net.mcreator.thegimmod.client.model.Modelgim;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGimModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event calls createBodyLayer; it is not called here.
		event.registerLayerDefinition(Modelgim.LAYER_LOCATION, Modelgim::createBodyLayer);
	}
}
