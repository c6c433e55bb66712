// Minecraft stand-in: where an item is used on a block.
package net.minecraft.world.item.context
import net.minecraft.core.*
class UseOnContext(val level: net.minecraft.world.level.Level, val clickedPos: BlockPos, val clickedFace: Direction)
