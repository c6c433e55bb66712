// Minecraft stand-in: keeps what is sent, in order.
package net.minecraft.server.network
class ServerGamePacketListenerImpl {
	@JvmField val sent = mutableListOf<Any>()
	fun send(packet: Any) { sent += packet }
}
