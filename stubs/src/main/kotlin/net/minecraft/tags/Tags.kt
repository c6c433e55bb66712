// Minecraft stand-in.
package net.minecraft.tags
import net.minecraft.resources.*
data class TagKey<T>(@get:JvmName("registry") val registry: ResourceKey<out net.minecraft.core.Registry<T>>, @get:JvmName("location") val location: ResourceLocation) {
	// Builds a fresh key on each call, whereas Minecraft interns tag keys.
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out net.minecraft.core.Registry<T>>, location: ResourceLocation) = TagKey(registry, location) }
}
object BlockTags {
	@JvmField val INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_diamond_tool"))
}
