// Minecraft stand-in.
package net.minecraft.world.level.dimension
import net.minecraft.resources.*
class DimensionType
object BuiltinDimensionTypes {
	@JvmField val OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey<DimensionType>(ResourceLocation.withDefaultNamespace("dimension_type")), ResourceLocation.withDefaultNamespace("overworld"))
}
data class LevelStem(@get:JvmName("type") val type: net.minecraft.core.Holder<DimensionType>, @get:JvmName("generator") val generator: net.minecraft.world.level.chunk.ChunkGenerator)
