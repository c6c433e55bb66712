// Stand-in for Minecraft. The stand-in applies no mixins.
package net.minecraft.world.level.levelgen;
import net.minecraft.resources.*;
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
	public static final ResourceKey<NoiseGeneratorSettings> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("worldgen/noise_settings")), ResourceLocation.withDefaultNamespace("overworld"));
}
