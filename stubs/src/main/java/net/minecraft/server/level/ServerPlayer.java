// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.network.chat.Component;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.network.ServerGamePacketListenerImpl connection = new net.minecraft.server.network.ServerGamePacketListenerImpl();
	public ServerPlayer(ServerLevel level) { super(level); }
	public void displayClientMessage(Component message, boolean overlay) { connection.send(new net.minecraft.network.protocol.game.ClientboundSystemChatPacket(message, overlay)); }
}
