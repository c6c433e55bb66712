/*
 * Mixin that lets each noise generator settings instance carry a dimension type holder and uses it
 * to change the surface rule. The setter comes from the Kirillvt101ModNoiseGeneratorSettings
 * interface, so other code reaches it by casting the settings to that interface. Until the setter
 * runs, the field stays null and surfaceRule returns the unchanged vanilla rule. Once the holder
 * is set, every later surfaceRule call passes the original result through
 * Kirillvt101ModBiomes.adaptSurfaceRule for that dimension type.
 */
package net.mcreator.kirillvt.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.kirillvt.init.Kirillvt101ModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements Kirillvt101ModBiomes.Kirillvt101ModNoiseGeneratorSettings {
	/**
	 * Marked unique and given a mod prefix so the field is added to the target class without
	 * clashing with its own fields.
	 */
	@Unique
	private Holder<DimensionType> kirillvt101_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method always runs first, and the adaptation wraps its result rather than
		// replacing it.
		SurfaceRules.RuleSource result = original.call();
		if (this.kirillvt101_dimensionTypeReference != null) {
			result = Kirillvt101ModBiomes.adaptSurfaceRule(result, this.kirillvt101_dimensionTypeReference);
		}
		return result;
	}

	@Override
	public void setkirillvt101DimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.kirillvt101_dimensionTypeReference = dimensionTypeReference;
	}
}
