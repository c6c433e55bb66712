// Minecraft stand-in: the overworld and each dimension whose data is shipped, all of the overworld's type and noise settings.
package net.minecraft.server
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level
import net.minecraft.world.level.dimension.*
import net.minecraft.world.level.levelgen.*
class MinecraftServer(dimensions: List<ResourceLocation>) {
	val levelStems = Registry(Registries.LEVEL_STEM)
	val levels = dimensions.associate { id -> ResourceKey.create(Registries.DIMENSION, id).let { it to ServerLevel(this, it) } }
	init {
		val type = Holder.Reference(BuiltinDimensionTypes.OVERWORLD, DimensionType())
		val generator = NoiseBasedChunkGenerator(Holder.Reference(null, NoiseGeneratorSettings(SurfaceRules.sequence())))
		dimensions.forEach { levelStems.register(it, LevelStem(type, generator)) }
	}
	// Holds only the level stem registry, whereas Minecraft's registry access holds all of the
	// server's registries.
	fun registryAccess() = RegistryAccess(listOf(levelStems))
	fun getLevel(dimension: ResourceKey<Level>) = levels[dimension]
}
