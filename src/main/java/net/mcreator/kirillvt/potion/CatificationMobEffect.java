/*
 * Neutral status effect that runs the catification procedure once, at the moment the effect starts
 * on an entity.
 */
package net.mcreator.kirillvt.potion;

import net.mcreator.kirillvt.procedures.BecomeCatifiedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CatificationMobEffect extends MobEffect {
	public CatificationMobEffect() {
		// The second argument is the effect's color value.
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Passes the entity's own level as the world, so the procedure looks up its damage type
		// there.
		BecomeCatifiedProcedure.execute(entity.level(), entity);
	}
}
