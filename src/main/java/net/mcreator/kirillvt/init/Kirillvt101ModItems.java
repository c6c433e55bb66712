/*
 * Declares the mod's items in a deferred item register. Standalone items go through register, and
 * block items go through block, which reuses the block's registry path as the item name. Each
 * entry is lazy, so factories that read other handles, such as the block items and the spawn egg,
 * only call get() when the item is built. It also gives the cat water bucket a fluid handler
 * capability so it can be queried as a fluid container.
 */
package net.mcreator.kirillvt.init;

import java.util.function.Function;

import net.mcreator.kirillvt.item.CatAdvRItem;
import net.mcreator.kirillvt.item.CatImetItem;
import net.mcreator.kirillvt.item.CatPickItem;
import net.mcreator.kirillvt.item.CatSwordItem;
import net.mcreator.kirillvt.item.CatWaterItem;
import net.mcreator.kirillvt.item.CatpotatoItem;
import net.mcreator.kirillvt.item.CatsWowItem;
import net.mcreator.kirillvt.item.MeowAdvanceItem;
import net.mcreator.kirillvt.item.MissNoItem;
import net.mcreator.kirillvt.item.OhDiskItem;
import net.mcreator.kirillvt.item.RawCatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Kirillvt101ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kirillvt101");
	public static final DeferredItem<Item> KIRILL_VTB = block(Kirillvt101ModBlocks.KIRILL_VTB);
	public static final DeferredItem<Item> CAT_IMET = register("cat_imet", CatImetItem::new);
	public static final DeferredItem<Item> MEOW_ADVANCE = register("meow_advance", MeowAdvanceItem::new);
	public static final DeferredItem<Item> CAT_ADV_R = register("cat_adv_r", CatAdvRItem::new);
	public static final DeferredItem<Item> RAW_CAT = register("raw_cat", RawCatItem::new);
	/**
	 * The only block item given a non-default rarity, which changes the color of its name.
	 */
	public static final DeferredItem<Item> CAT_ORE = block(Kirillvt101ModBlocks.CAT_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BIG_CAT_BLOCK = block(Kirillvt101ModBlocks.BIG_CAT_BLOCK);
	public static final DeferredItem<Item> CAT_PICK = register("cat_pick", CatPickItem::new);
	public static final DeferredItem<Item> CAT_SWORD = register("cat_sword", CatSwordItem::new);
	public static final DeferredItem<Item> MISS_NO = register("miss_no", MissNoItem::new);
	public static final DeferredItem<Item> CAT_LOG = block(Kirillvt101ModBlocks.CAT_LOG);
	public static final DeferredItem<Item> CAT_PLANKS = block(Kirillvt101ModBlocks.CAT_PLANKS);
	public static final DeferredItem<Item> CAT_DIRT = block(Kirillvt101ModBlocks.CAT_DIRT);
	public static final DeferredItem<Item> CATS_WOW = register("cats_wow", CatsWowItem::new);
	public static final DeferredItem<Item> CAT_WATER_BUCKET = register("cat_water_bucket", CatWaterItem::new);
	public static final DeferredItem<Item> OH_DISK = register("oh_disk", OhDiskItem::new);
	public static final DeferredItem<Item> CATPOTATO = register("catpotato", CatpotatoItem::new);
	/**
	 * CAT_2.get() is called inside the factory, so the entity type is looked up only when the egg
	 * item is built.
	 */
	public static final DeferredItem<Item> CAT_2_SPAWN_EGG = register("cat_2_spawn_egg", properties -> new SpawnEggItem(Kirillvt101ModEntities.CAT_2.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each standalone item starts from fresh default Properties, which registerItem ties to
		// the item id before calling the factory.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Uses the block's path, for example cat_ore, as the item name, so the block and its item
		// share one id. block.get() runs inside the factory, once the blocks exist.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only CAT_WATER_BUCKET gets this capability. Each query for
		// Capabilities.FluidHandler.ITEM on such a stack makes a new FluidBucketWrapper that reads
		// and empties that stack.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), CAT_WATER_BUCKET.get());
	}
}
