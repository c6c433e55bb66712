/*
 * Registers the mod's one potion in the vanilla potion registry.
 */
package net.mcreator.kirillvt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Kirillvt101ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "kirillvt101");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second, and amplifier 1 means level II. The two
	 * false flags make the effect non-ambient and hide its particles.
	 */
	public static final DeferredHolder<Potion, Potion> CATPOTION = REGISTRY.register("catpotion", () -> new Potion("catpotion", new MobEffectInstance(Kirillvt101ModMobEffects.CATIFICATION, 3600, 1, false, false)));
}
