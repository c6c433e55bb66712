// Minecraft stand-in; it applies no mixins.
package net.minecraft.world.level.levelgen
import net.minecraft.core.Holder
class NoiseBasedChunkGenerator(val settings: Holder<NoiseGeneratorSettings>) : net.minecraft.world.level.chunk.ChunkGenerator() {
	fun generatorSettings() = settings
}
data class NoiseGeneratorSettings(@get:JvmName("surfaceRule") val surfaceRule: SurfaceRules.RuleSource)
/**
 * Rules are only recorded as named parts compared by value; none is ever evaluated.
 */
object SurfaceRules {
	@JvmField val ON_FLOOR: ConditionSource = Rule("on_floor", listOf())
	@JvmStatic fun sequence(vararg rules: RuleSource): RuleSource = Rule("sequence", rules.toList())
	@JvmStatic fun ifTrue(condition: ConditionSource, rule: RuleSource): RuleSource = Rule("if_true", listOf(condition, rule))
	@JvmStatic fun isBiome(vararg biomes: net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>): ConditionSource = Rule("biome", biomes.toList())
	@JvmStatic fun state(state: net.minecraft.world.level.block.state.BlockState): RuleSource = Rule("block", listOf(state))
	interface RuleSource
	interface ConditionSource
	data class Rule(val type: String, val parts: List<Any>) : RuleSource, ConditionSource
}
