/*
 * The placed form of cat water: a liquid block bound to the still cat water fluid, with no
 * collision and no loot. Its constructor reads the fluid holder, so that fluid must be registered
 * before the block is built.
 */
package net.mcreator.kirillvt.block;

import net.mcreator.kirillvt.init.Kirillvt101ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatWaterBlock extends LiquidBlock {
	public CatWaterBlock(BlockBehaviour.Properties properties) {
		super(Kirillvt101ModFluids.CAT_WATER.get(), properties.noCollission().noLootTable());
	}
}
