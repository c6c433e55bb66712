/*
 * Adds cat dirt to surface generation in two steps. As the server is about to start, each
 * dimension whose generator uses noise settings hands its dimension type to those settings through
 * the nested interface. adaptSurfaceRule then uses that type: for the overworld type it puts a cat
 * dirt rule for the cats_wow biome ahead of the existing rule, and for any other type it returns
 * the rule unchanged.
 */
package net.mcreator.kirillvt.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class Kirillvt101ModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only noise settings that the mixin was applied to implement the interface.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// NoiseGeneratorSettings is a record, and so final, which makes Java reject an
			// instanceof against an interface it does not declare. The Object cast lets the check
			// compile. Stems with other generators are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof Kirillvt101ModNoiseGeneratorSettings settings)
				settings.setkirillvt101DimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Rules in a sequence are tried in order, so on the floor of a cats_wow biome cat dirt wins
	 * and every other spot falls through to the current rule. A non-overworld type gets the same
	 * instance back.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("kirillvt101:cats_wow"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Kirillvt101ModBlocks.CAT_DIRT.get().defaultBlockState()))), currentRuleSource);
	}

	public interface Kirillvt101ModNoiseGeneratorSettings {
		void setkirillvt101DimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}
}
