// Stand-in for Minecraft's Player: abilities, and an inventory answered as NeoForge's item handler.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.items.ItemStackHandler;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final ItemStackHandler inventory = new ItemStackHandler(41);

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void displayClientMessage(Component message, boolean overlay) {
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return capability == Capabilities.ItemHandler.ENTITY ? (T) inventory : super.getCapability(capability, context);
	}
}
