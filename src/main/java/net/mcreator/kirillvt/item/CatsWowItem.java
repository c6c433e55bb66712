/*
 * Item that, used on a block, places the cats_wow portal block in the space next to the clicked
 * face, and fails if that space is not empty.
 */
package net.mcreator.kirillvt.item;

import net.mcreator.kirillvt.init.Kirillvt101ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CatsWowItem extends Item {
	public CatsWowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Opens the portal in the space on the clicked face; no frame is checked.
		Level world = context.getLevel();
		// Example: clicking the top face of the block at (5, 60, 5) targets (5, 61, 5).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// A portal is not air, so once one is placed a second use on the same face fails.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, Kirillvt101ModBlocks.CATS_WOW_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
