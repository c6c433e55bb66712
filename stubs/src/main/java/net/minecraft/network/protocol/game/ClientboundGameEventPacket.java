// Minecraft stand-in.
package net.minecraft.network.protocol.game;
public record ClientboundGameEventPacket(Type event, float param) {
	public static final Type WIN_GAME = new Type(4);
	public record Type(int id) {}
}
