// Minecraft stand-in: its inventory is answered as NeoForge's item handler.
package net.minecraft.world.entity.player
import net.neoforged.neoforge.capabilities.*
abstract class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(net.minecraft.world.entity.EntityType.PLAYER, level) {
	val abilities = Abilities()
	val inventory = net.neoforged.neoforge.items.ItemStackHandler(41)
	open fun displayClientMessage(message: net.minecraft.network.chat.Component, overlay: Boolean) {}
	override fun <T, C> getCapability(capability: EntityCapability<T, C>, context: C) = if (capability === Capabilities.ItemHandler.ENTITY) inventory as T else null
}
/**
 * Holds no flags, unlike Minecraft's abilities.
 */
class Abilities
