// Minecraft stand-in.
package net.minecraft.world.level.block.entity
class BlockEntity
