package net.mcreator.kirillvt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatsWowPortalBlock extends Block {
	public CatsWowPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().noLootTable());
	}
}
