// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.neoforged.neoforge.capabilities.*;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Abilities abilities = new Abilities();
	net.neoforged.neoforge.items.ItemStackHandler inventory = new net.neoforged.neoforge.items.ItemStackHandler(41);
	protected Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.PLAYER, level); }
	public Abilities getAbilities() { return abilities; }
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) {}
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { return capability == Capabilities.ItemHandler.ENTITY ? (T) inventory : null; }
}
