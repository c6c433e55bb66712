/*
 * A simple block with gravel sounds, hardness 1 and blast resistance 10 that stops all light.
 */
package net.mcreator.kirillvt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CatPlanksBlock extends Block {
	public CatPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The value 15 blocks every light level, as with the other cat blocks.
		return 15;
	}
}
