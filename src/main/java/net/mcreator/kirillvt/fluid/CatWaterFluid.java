/*
 * Still and flowing cat water share one properties object that links the fluid type, both fluid
 * forms, the bucket item and the liquid block. Each link is a supplier, so building PROPERTIES
 * when the class loads reads no register. The private constructor leaves the nested Source and
 * Flowing as the only subclasses.
 */
package net.mcreator.kirillvt.fluid;

import net.mcreator.kirillvt.init.Kirillvt101ModBlocks;
import net.mcreator.kirillvt.init.Kirillvt101ModFluidTypes;
import net.mcreator.kirillvt.init.Kirillvt101ModFluids;
import net.mcreator.kirillvt.init.Kirillvt101ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CatWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> Kirillvt101ModFluidTypes.CAT_WATER_TYPE.get(),
			() -> Kirillvt101ModFluids.CAT_WATER.get(), () -> Kirillvt101ModFluids.FLOWING_CAT_WATER.get()).bucket(() -> Kirillvt101ModItems.CAT_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) Kirillvt101ModBlocks.CAT_WATER.get());

	private CatWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CatWaterFluid {
	}

	public static class Flowing extends CatWaterFluid {
	}
}
