// Stand-in for Minecraft's NoiseGeneratorSettings: its surface rule. The stand-in applies no mixins.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
	public static final ResourceKey<NoiseGeneratorSettings> OVERWORLD = ResourceKey.create(ResourceKey.<NoiseGeneratorSettings>createRegistryKey(ResourceLocation.withDefaultNamespace("worldgen/noise_settings")), ResourceLocation.withDefaultNamespace("overworld"));
}
