// Minecraft stand-in.
package net.minecraft.world.damagesource
/**
 * Carries only the type holder, with none of the causing or direct entity that Minecraft's
 * DamageSource has.
 */
data class DamageSource(@get:JvmName("typeHolder") val typeHolder: net.minecraft.core.Holder<DamageType>)
class DamageType
