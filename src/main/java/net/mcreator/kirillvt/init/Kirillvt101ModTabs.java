/*
 * Builds the mod's own creative tab and adds some of its items to vanilla creative tabs. The
 * custom tab's contents come from a displayItems callback that runs when the tab's contents are
 * rebuilt, so the item and block handles are resolved then, not when the class loads. The event
 * handler runs once for each tab being filled and adds entries only when that tab is one of the
 * vanilla tabs listed.
 */
package net.mcreator.kirillvt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Kirillvt101ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kirillvt101");
	/**
	 * The title is a translation key, so its text comes from the language files, and the icon
	 * supplier is called lazily. The icon item CAT_ADV_R is shown on the tab but is not added to
	 * its contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATS = REGISTRY.register("cats", () -> CreativeModeTab.builder().title(Component.translatable("item_group.kirillvt101.cats")).icon(() -> new ItemStack(Kirillvt101ModItems.CAT_ADV_R.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order they are accepted. Blocks go in through asItem(), which
		// returns their registered block item. Vanilla throws if the same stack is added twice to
		// one tab.
		tabData.accept(Kirillvt101ModBlocks.CAT_ORE.get().asItem());
		tabData.accept(Kirillvt101ModItems.RAW_CAT.get());
		tabData.accept(Kirillvt101ModItems.CAT_IMET.get());
		tabData.accept(Kirillvt101ModBlocks.KIRILL_VTB.get().asItem());
		tabData.accept(Kirillvt101ModItems.CATS_WOW.get());
		tabData.accept(Kirillvt101ModBlocks.CAT_LOG.get().asItem());
		tabData.accept(Kirillvt101ModBlocks.CAT_PLANKS.get().asItem());
		tabData.accept(Kirillvt101ModBlocks.CAT_DIRT.get().asItem());
		tabData.accept(Kirillvt101ModItems.CAT_PICK.get());
		tabData.accept(Kirillvt101ModItems.CAT_SWORD.get());
		tabData.accept(Kirillvt101ModBlocks.BIG_CAT_BLOCK.get().asItem());
		tabData.accept(Kirillvt101ModItems.CAT_WATER_BUCKET.get());
		tabData.accept(Kirillvt101ModItems.CATPOTATO.get());
		tabData.accept(Kirillvt101ModItems.CAT_2_SPAWN_EGG.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each vanilla tab key being one shared
		// instance. A given tab matches at most one branch, and tabs not listed get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(Kirillvt101ModItems.RAW_CAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(Kirillvt101ModBlocks.CAT_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(Kirillvt101ModItems.CAT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(Kirillvt101ModItems.CATPOTATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(Kirillvt101ModItems.CAT_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The four building entries are added in this order.
			tabData.accept(Kirillvt101ModBlocks.CAT_LOG.get().asItem());
			tabData.accept(Kirillvt101ModBlocks.CAT_PLANKS.get().asItem());
			tabData.accept(Kirillvt101ModBlocks.CAT_DIRT.get().asItem());
			tabData.accept(Kirillvt101ModBlocks.BIG_CAT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// OH_DISK is added only here and does not appear in the custom tab.
			tabData.accept(Kirillvt101ModItems.OH_DISK.get());
			tabData.accept(Kirillvt101ModItems.CAT_PICK.get());
			tabData.accept(Kirillvt101ModItems.CATS_WOW.get());
			tabData.accept(Kirillvt101ModItems.CAT_WATER_BUCKET.get());
		}
	}
}
