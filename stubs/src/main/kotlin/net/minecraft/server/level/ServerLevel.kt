// Minecraft stand-in.
package net.minecraft.server.level
import net.minecraft.network.chat.Component
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket
import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.Level
class ServerLevel(val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension)
class ServerPlayer(level: ServerLevel) : net.minecraft.world.entity.player.Player(level) {
	/**
	 * Made along with the player here, whereas Minecraft assigns it when the player connects.
	 */
	@JvmField val connection = net.minecraft.server.network.ServerGamePacketListenerImpl()
	override fun displayClientMessage(message: Component, overlay: Boolean) = connection.send(ClientboundSystemChatPacket(message, overlay))
}
