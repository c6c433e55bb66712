/*
 * Same as the ore block: a plain block with gravel sounds, hardness 1 and blast resistance 10 set
 * over the caller's properties.
 */
package net.mcreator.kirillvt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KirillVTBBlock extends Block {
	public KirillVTBBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
