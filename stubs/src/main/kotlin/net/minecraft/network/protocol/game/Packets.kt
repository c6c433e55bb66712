// Minecraft stand-in.
package net.minecraft.network.protocol.game
import net.minecraft.network.chat.Component
data class ClientboundGameEventPacket(val event: Type, val param: Float) {
	data class Type(val id: Int)
	companion object { @JvmField val WIN_GAME = Type(4) }
}
data class ClientboundLevelEventPacket(val type: Int, val pos: net.minecraft.core.BlockPos, val data: Int, val globalEvent: Boolean)
/**
 * Keeps the Abilities object itself, whereas Minecraft's packet copies its flags and speeds when
 * built.
 */
data class ClientboundPlayerAbilitiesPacket(val abilities: net.minecraft.world.entity.player.Abilities)
data class ClientboundUpdateMobEffectPacket(val entityId: Int, val effect: net.minecraft.world.effect.MobEffectInstance, val blend: Boolean)
data class ClientboundSystemChatPacket(val content: Component, val overlay: Boolean)
