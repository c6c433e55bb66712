/*
 * Catifies an entity. Players get an action-bar message, and a server player outside the cats_wow
 * dimension is moved into it at the same coordinates and rotation. Every entity that reaches the
 * end then takes 2 damage of the mod's damage type. Around the move, the client is sent a game
 * event, then abilities, each active effect and a level event, in that order.
 */
package net.mcreator.kirillvt.procedures;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BecomeCatifiedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The true flag puts the text on the action bar instead of in chat, and the message is
		// sent only on the server.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("You are a cat now"), true);
		if (entity instanceof ServerPlayer _serverPlayer) {
			if (_serverPlayer.level() instanceof ServerLevel currentLevel) {
				ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("kirillvt101:cats_wow"));
				// A player already in the target dimension returns here, so they also skip the
				// damage at the end.
				if (_serverPlayer.level().dimension() == destinationType)
					return;
				// This is null when the server has no such dimension, and then there is no
				// teleport but the damage still applies.
				ServerLevel nextLevel = currentLevel.getServer().getLevel(destinationType);
				if (nextLevel != null) {
					_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), Set.of(), _serverPlayer.getYRot(),
							_serverPlayer.getXRot(), true);
					// Abilities and every active effect are sent again after the move so the
					// client's state matches the server.
					_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
					for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
						_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
					_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
		// Reached by non-players, client-side calls, players whose target level is missing, and
		// teleported players. holderOrThrow throws if the miising_no damage type is not
		// registered.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("kirillvt101:miising_no")))), 2);
	}
}
