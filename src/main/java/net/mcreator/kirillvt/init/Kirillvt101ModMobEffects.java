/*
 * Holds the catification effect in the mod's deferred mob effect register. The supplier builds one
 * CatificationMobEffect when the register fires, and CATIFICATION resolves to that instance
 * afterwards.
 */
package net.mcreator.kirillvt.init;

import net.mcreator.kirillvt.potion.CatificationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Kirillvt101ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "kirillvt101");
	public static final DeferredHolder<MobEffect, MobEffect> CATIFICATION = REGISTRY.register("catification", () -> new CatificationMobEffect());
}
