// Minecraft stand-in.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.resources.ResourceKey
import net.minecraft.util.RandomSource
import net.minecraft.world.level.block.state.BlockState
interface ItemLike { fun asItem(): net.minecraft.world.item.Item }
interface LevelAccessor {
	fun getRandom(): RandomSource
	fun <T> holderOrThrow(key: ResourceKey<T>): Holder<T> {
		// Checks only for the JSON; the holder's value stays null.
		javaClass.getResource("/data/${key.location().namespace}/${key.registry().path}/${key.location().path}.json") ?: throw IllegalStateException("Missing element $key")
		return Holder.Reference(key, null as T)
	}
}
abstract class Level(val dimension: ResourceKey<Level>) : LevelAccessor {
	@JvmField val random = RandomSource()
	val blocks = HashMap<BlockPos, BlockState>()
	fun dimension() = dimension
	fun isClientSide() = false
	override fun getRandom() = random
	fun getBlockState(pos: BlockPos) = blocks[pos] ?: net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()
	/**
	 * Air set by setBlock counts as not empty, unlike Minecraft.
	 */
	fun isEmptyBlock(pos: BlockPos) = pos !in blocks
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) = true.also { blocks[pos] = state }
	companion object { @JvmField val OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, net.minecraft.resources.ResourceLocation.withDefaultNamespace("overworld")) }
}
