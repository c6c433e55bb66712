// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import java.util.List;
public final class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("on_floor", List.of());
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Rule("if_true", List.of(condition, rule)); }
	public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { return new Rule("biome", List.of(biomes)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return new Rule("block", List.of(state)); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record Rule(String type, List<Object> parts) implements RuleSource, ConditionSource {}
}
