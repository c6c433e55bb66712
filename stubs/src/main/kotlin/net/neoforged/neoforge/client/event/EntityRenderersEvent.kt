// NeoForge stand-in: what these events register is kept in them.
package net.neoforged.neoforge.client.event
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
abstract class EntityRenderersEvent : net.neoforged.bus.api.Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		/**
		 * A public map here, which NeoForge's event does not expose; registering the same location
		 * again replaces the earlier supplier.
		 */
		@JvmField val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layerLocation] = supplier }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[entityType] = provider }
	}
}
