// Minecraft stand-in.
package net.minecraft.util
object Mth {
	@JvmStatic fun randomBetweenInclusive(random: RandomSource, min: Int, max: Int) = min + random.nextInt(max - min + 1)
}
/**
 * A class here, whereas Minecraft's RandomSource is an interface.
 */
class RandomSource : java.util.Random()
