// Minecraft stand-in.
package net.minecraft.world.item.alchemy
/**
 * Name is dropped.
 */
class Potion(name: String, vararg effects: net.minecraft.world.effect.MobEffectInstance) {
	val effects = effects.toList()
}
