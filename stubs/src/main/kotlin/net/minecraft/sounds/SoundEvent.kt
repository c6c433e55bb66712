// Minecraft stand-in.
package net.minecraft.sounds
/**
 * Holds no fixed range, which Minecraft's SoundEvent keeps beside its location.
 */
data class SoundEvent(val location: net.minecraft.resources.ResourceLocation) {
	companion object { @JvmStatic fun createVariableRangeEvent(location: net.minecraft.resources.ResourceLocation) = SoundEvent(location) }
}
