/*
 * A plain block with gravel sounds, hardness 1 and blast resistance 10 that lets no light through.
 */
package net.mcreator.kirillvt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CatDirtBlock extends Block {
	public CatDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so light cannot pass through this block.
		return 15;
	}
}
