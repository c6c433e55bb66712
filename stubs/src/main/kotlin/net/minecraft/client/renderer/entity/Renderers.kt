// Minecraft stand-in.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.*
abstract class EntityRenderer<T : Entity, S> {
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
}
/**
 * Context and shadow radius are ignored; Minecraft uses the radius for the entity's shadow.
 */
abstract class MobRenderer<T : Mob, S, M : EntityModel<in S>>(context: EntityRendererProvider.Context, @JvmField val model: M, shadowRadius: Float) : EntityRenderer<T, S>() {
	abstract fun getTextureLocation(state: S): net.minecraft.resources.ResourceLocation
}
fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>
	class Context(val layers: Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>>) {
		fun bakeLayer(location: ModelLayerLocation) = layers.getValue(location).get().bakeRoot()
	}
}
