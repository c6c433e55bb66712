/*
 * Declares the mod's blocks in a deferred block register under the kirillvt101 namespace. Each
 * constant is a lazy handle, and the block is only built when the register is processed during
 * registration. Calling get() on a handle before then fails. The item register and the creative
 * tabs read these handles to make block items and tab entries.
 */
package net.mcreator.kirillvt.init;

import java.util.function.Function;

import net.mcreator.kirillvt.block.BigCatBlockBlock;
import net.mcreator.kirillvt.block.CatDirtBlock;
import net.mcreator.kirillvt.block.CatLogBlock;
import net.mcreator.kirillvt.block.CatOreBlock;
import net.mcreator.kirillvt.block.CatPlanksBlock;
import net.mcreator.kirillvt.block.CatWaterBlock;
import net.mcreator.kirillvt.block.CatsWowPortalBlock;
import net.mcreator.kirillvt.block.KirillVTBBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Kirillvt101ModBlocks {
	/**
	 * Every block name below lives in this namespace, and two entries with the same name would
	 * clash at registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kirillvt101");
	public static final DeferredBlock<Block> KIRILL_VTB = register("kirill_vtb", KirillVTBBlock::new);
	public static final DeferredBlock<Block> CAT_ORE = register("cat_ore", CatOreBlock::new);
	public static final DeferredBlock<Block> BIG_CAT_BLOCK = register("big_cat_block", BigCatBlockBlock::new);
	public static final DeferredBlock<Block> CAT_LOG = register("cat_log", CatLogBlock::new);
	public static final DeferredBlock<Block> CAT_PLANKS = register("cat_planks", CatPlanksBlock::new);
	public static final DeferredBlock<Block> CAT_DIRT = register("cat_dirt", CatDirtBlock::new);
	public static final DeferredBlock<Block> CATS_WOW_PORTAL = register("cats_wow_portal", CatsWowPortalBlock::new);
	public static final DeferredBlock<Block> CAT_WATER = register("cat_water", CatWaterBlock::new);

	/**
	 * registerBlock gives the factory a Properties that is already tied to the block's id. Each
	 * block constructor therefore only adds its own settings, as the cat block classes do.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
