/*
 * Registers the fluid type that holds cat water's shared properties in NeoForge's fluid type
 * registry.
 */
package net.mcreator.kirillvt.init;

import net.mcreator.kirillvt.fluid.types.CatWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Kirillvt101ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "kirillvt101");
	/**
	 * Shares the name cat_water with the fluid and the block. This is allowed because each lives
	 * in a separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> CAT_WATER_TYPE = REGISTRY.register("cat_water", () -> new CatWaterFluidType());
}
