/*
 * A block that plays no sounds, gives off light level 1, absorbs almost all light passing through
 * it and drops a random amount of experience when broken.
 */
package net.mcreator.kirillvt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BigCatBlockBlock extends Block {
	public BigCatBlockBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) sets hardness 1 and blast resistance 10, and the lambda gives light
		// level 1 to every state of the block.
		super(properties.sound(SoundType.EMPTY).strength(1f, 10f).lightLevel(s -> 1).instrument(NoteBlockInstrument.CUSTOM_HEAD));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks 14 levels of light, one less than the fully opaque cat blocks.
		return 14;
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Draws evenly from 0 to 3 inclusive, so each break yields 0, 1, 2 or 3 experience.
		return Mth.randomBetweenInclusive(world.getRandom(), 0, 3);
	}
}
