// Minecraft stand-in.
package net.minecraft.core.registries
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.item.*
object Registries {
	@JvmField val SOUND_EVENT = key<net.minecraft.sounds.SoundEvent>("sound_event")
	@JvmField val FLUID = key<net.minecraft.world.level.material.Fluid>("fluid")
	@JvmField val MOB_EFFECT = key<net.minecraft.world.effect.MobEffect>("mob_effect")
	@JvmField val BLOCK = key<net.minecraft.world.level.block.Block>("block")
	@JvmField val ENTITY_TYPE = key<net.minecraft.world.entity.EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val POTION = key<net.minecraft.world.item.alchemy.Potion>("potion")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val JUKEBOX_SONG = key<JukeboxSong>("jukebox_song")
	@JvmField val DAMAGE_TYPE = key<net.minecraft.world.damagesource.DamageType>("damage_type")
	@JvmField val DIMENSION = key<net.minecraft.world.level.Level>("dimension")
	@JvmField val LEVEL_STEM = key<net.minecraft.world.level.dimension.LevelStem>("dimension")
	@JvmField val BIOME = key<net.minecraft.world.level.biome.Biome>("worldgen/biome")
	fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}
/**
 * Each is built here from a registry key alone, whereas Minecraft's built-in registries come
 * filled with the game's own entries.
 */
object BuiltInRegistries {
	@JvmField val FLUID = Registry(Registries.FLUID)
	@JvmField val ITEM = Registry(Registries.ITEM)
	@JvmField val CREATIVE_MODE_TAB = Registry(Registries.CREATIVE_MODE_TAB)
}
