/*
 * Portal block that moves any entity standing in it between the overworld and the cats_wow
 * dimension, keeping its coordinates and facing. It acts only on the server and only when the
 * entity is off portal cooldown. Each jump restarts that cooldown, so the same entity is not sent
 * straight back on the next contact.
 */
package net.mcreator.kirillvt.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CatsWowPortalBlock extends Block {
	/**
	 * The identity comparison below works because ResourceKey.create returns one shared instance
	 * per registry and id.
	 */
	private static final ResourceKey<Level> CATS_WOW = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("kirillvt101:cats_wow"));

	public CatsWowPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().noLootTable());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level) || entity.isOnPortalCooldown())
			return;
		// From cats_wow back to the overworld, from anywhere else to cats_wow.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == CATS_WOW ? Level.OVERWORLD : CATS_WOW);
		// If the target level is not loaded, the entity stays where it is and no cooldown is set.
		if (destination != null) {
			entity.setPortalCooldown();
			// An empty relative set makes every coordinate and angle absolute, so the entity keeps
			// its exact position and rotation.
			entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
