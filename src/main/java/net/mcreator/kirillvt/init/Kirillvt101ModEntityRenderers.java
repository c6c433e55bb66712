/*
 * On the client, ties the CAT_2 entity type to Cat2Renderer, so the engine builds its renderer
 * from this factory when renderers are created.
 */
package net.mcreator.kirillvt.init;

import net.mcreator.kirillvt.client.renderer.Cat2Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Kirillvt101ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before the client builds its
		// renderers.
		event.registerEntityRenderer(Kirillvt101ModEntities.CAT_2.get(), Cat2Renderer::new);
	}
}
