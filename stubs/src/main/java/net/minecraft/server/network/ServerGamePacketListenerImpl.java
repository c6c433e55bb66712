// Minecraft stand-in.
package net.minecraft.server.network;
public class ServerGamePacketListenerImpl {
	public java.util.List<Object> sent = new java.util.ArrayList<>();
	public void send(Object packet) { sent.add(packet); }
}
