/*
 * Entry point that the mod loader constructs with the mod's own event bus. The constructor
 * attaches each of the mod's deferred registers to that bus, so that when the game fills its
 * registries each register adds its entries and their holders become readable. A register left out
 * of this list would never have its entries added.
 */
package net.mcreator.kirillvt;

import net.mcreator.kirillvt.init.Kirillvt101ModBlocks;
import net.mcreator.kirillvt.init.Kirillvt101ModEntities;
import net.mcreator.kirillvt.init.Kirillvt101ModFluidTypes;
import net.mcreator.kirillvt.init.Kirillvt101ModFluids;
import net.mcreator.kirillvt.init.Kirillvt101ModItems;
import net.mcreator.kirillvt.init.Kirillvt101ModMobEffects;
import net.mcreator.kirillvt.init.Kirillvt101ModPotions;
import net.mcreator.kirillvt.init.Kirillvt101ModSounds;
import net.mcreator.kirillvt.init.Kirillvt101ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here matches the kirillvt101 namespace that every register and resource location in the
 * mod uses.
 */
@Mod("kirillvt101")
public class Kirillvt101Mod {
	public Kirillvt101Mod(IEventBus modEventBus) {
		Kirillvt101ModSounds.REGISTRY.register(modEventBus);
		Kirillvt101ModBlocks.REGISTRY.register(modEventBus);
		Kirillvt101ModItems.REGISTRY.register(modEventBus);
		Kirillvt101ModEntities.REGISTRY.register(modEventBus);
		Kirillvt101ModTabs.REGISTRY.register(modEventBus);
		Kirillvt101ModMobEffects.REGISTRY.register(modEventBus);
		Kirillvt101ModPotions.REGISTRY.register(modEventBus);
		Kirillvt101ModFluids.REGISTRY.register(modEventBus);
		Kirillvt101ModFluidTypes.REGISTRY.register(modEventBus);
	}
}
