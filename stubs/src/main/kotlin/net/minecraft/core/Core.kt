// Minecraft stand-in.
package net.minecraft.core
import net.minecraft.resources.*
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun relative(direction: Direction) = BlockPos(x + direction.x, y + direction.y, z + direction.z)
	companion object { @JvmField val ZERO = BlockPos(0, 0, 0) }
}
enum class Direction(val x: Int, val y: Int, val z: Int) { DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0) }
interface Holder<T> {
	fun value(): T
	fun `is`(key: ResourceKey<T>): Boolean
	class Reference<T>(val key: ResourceKey<T>?, val value: T) : Holder<T> {
		override fun value() = value
		override fun `is`(key: ResourceKey<T>) = this.key === key
	}
}
open class Registry<T>(val key: ResourceKey<out Registry<T>>) : LinkedHashMap<ResourceLocation, T>(), Iterable<T> {
	fun key() = key
	/**
	 * A repeated id overwrites here, while Minecraft's registry throws on a duplicate key.
	 */
	fun register(id: ResourceLocation, value: T) = value.also { put(id, it) }
	fun getKey(value: T) = entries.firstOrNull { it.value === value }?.key
	override fun iterator() = values.iterator()
}
class RegistryAccess(val registries: List<Registry<*>>) {
	fun <T> lookupOrThrow(key: ResourceKey<out Registry<out T>>) = registries.first { it.key() === key } as Registry<T>
}
