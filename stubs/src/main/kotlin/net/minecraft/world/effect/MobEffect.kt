// Minecraft stand-in.
package net.minecraft.world.effect
/**
 * Drops category and color, which Minecraft keeps.
 */
open class MobEffect protected constructor(category: MobEffectCategory, color: Int) {
	open fun onEffectStarted(entity: net.minecraft.world.entity.LivingEntity, amplifier: Int) {}
}
enum class MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
data class MobEffectInstance(val effect: net.minecraft.core.Holder<MobEffect>, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)
