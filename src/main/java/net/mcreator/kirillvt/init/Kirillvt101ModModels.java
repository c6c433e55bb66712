/*
 * Registers the mesh of Modelcat_meower_Converted under its layer location on the client, so
 * Cat2Renderer can bake that layer.
 */
package net.mcreator.kirillvt.init;

import net.mcreator.kirillvt.client.model.Modelcat_meower_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Kirillvt101ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called when layers are built, not during
		// this event.
		event.registerLayerDefinition(Modelcat_meower_Converted.LAYER_LOCATION, Modelcat_meower_Converted::createBodyLayer);
	}
}
