// Minecraft stand-in.
package net.minecraft.world.level.block
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
open class Block(properties: BlockBehaviour.Properties?) : BlockBehaviour(), ItemLike {
	// One property-free state per block, so every state equals its block's default.
	val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
	open fun getExpDrop(state: BlockState?, level: LevelAccessor, pos: BlockPos?, blockEntity: net.minecraft.world.level.block.entity.BlockEntity?, breaker: Entity?, tool: ItemStack?) = 0
	open fun entityInside(state: BlockState?, level: Level, pos: BlockPos, entity: Entity) {}
}
object Blocks { @JvmField val AIR = Block(null) }
class SoundType {
	companion object {
		@JvmField val EMPTY = SoundType()
		@JvmField val GRAVEL = SoundType()
	}
}
open class LiquidBlock(@JvmField val fluid: net.minecraft.world.level.material.FlowingFluid, properties: net.minecraft.world.level.block.state.BlockBehaviour.Properties) : Block(properties)
