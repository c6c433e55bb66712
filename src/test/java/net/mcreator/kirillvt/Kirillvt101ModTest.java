/*
 * Tests that load the mod once and then drive its registered objects directly, comparing
 * registries, tabs, effects, portals, surface rules, fluids, the mob and the shipped data files
 * against exact expected values. All tests share the overworld and the server, tab, registry and
 * renderer state left by load(), so what one test places or moves stays visible to later ones.
 * Many assertions join several results into one string or list, so that a single comparison pins
 * both the values and their order.
 */
package net.mcreator.kirillvt;

import static net.mcreator.kirillvt.init.Kirillvt101ModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.kirillvt.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class Kirillvt101ModTest {
	/**
	 * Set once in start and shared by all tests, so blocks one test places in it remain for the
	 * others.
	 */
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		// server, tabs, renderers and REGISTRIES are read only after this call has run.
		load();
		overworld = server.getLevel(Level.OVERWORLD);
	}

	/**
	 * Decodes with the platform charset. For a missing file getResourceAsStream returns null, so
	 * the read throws and the test fails.
	 */
	static String resource(String path) throws Exception {
		return new String(Kirillvt101ModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	/**
	 * Item paths of a tab's stacks, namespace dropped, joined by spaces in the order tabs lists
	 * them, so a whole tab compares as one string.
	 */
	static String ids(ResourceKey<CreativeModeTab> tab) {
		return tabs.get(tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void registersAllAndFillsTheCatsTab() throws Exception {
		// One count per register in REGISTRIES order, joined into one string so that a change
		// shows its position.
		assertEquals("[2, 2, 1, 8, 1, 18, 1, 1, 1]", REGISTRIES.stream().map(registry -> registry.size()).toList().toString());
		assertSame(CAT_ADV_R.get(), Kirillvt101ModTabs.CATS.get().getIconItem().getItem());
		// A translatable name shows its key as itself, so this checks that the tab's key appears
		// quoted in the English lang file.
		assertTrue(resource("assets/kirillvt101/lang/en_us.json").contains('"' + Kirillvt101ModTabs.CATS.get().getDisplayName().getString() + '"'));
		assertEquals("cat_ore raw_cat cat_imet kirill_vtb cats_wow cat_log cat_planks cat_dirt cat_pick cat_sword big_cat_block cat_water_bucket catpotato cat_2_spawn_egg",
				ids(Kirillvt101ModTabs.CATS.getKey()));
	}

	@Test
	void addsToTheVanillaTabsOnce() {
		// After the first tab in the map is skipped, each tab's items are joined by spaces and the
		// tabs by |, so an item added twice or to the wrong tab changes the string.
		assertEquals("cat_log cat_planks cat_dirt big_cat_block|cat_ore|oh_disk cat_pick cats_wow cat_water_bucket|cat_sword|catpotato|raw_cat|cat_2_spawn_egg",
				tabs.keySet().stream().skip(1).map(Kirillvt101ModTest::ids).collect(Collectors.joining("|")));
	}

	@Test
	void catificationTakesAPlayerToCatsWowOnceAndHurtsAnyone() {
		// The potion's first effect instance, applied twice to the player and once to the cat
		// below.
		var effect = Kirillvt101ModPotions.CATPOTION.get().getEffects().get(0);
		var player = new ServerPlayer(overworld);
		player.setY(70);
		player.addEffect(effect);
		// Pins each packet that the first application sends and their order: an overlay chat line,
		// a win-game event, the abilities, the effect update, then a level event.
		assertEquals(List.of(new ClientboundSystemChatPacket(net.minecraft.network.chat.Component.literal("You are a cat now"), true), new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0),
				new ClientboundPlayerAbilitiesPacket(player.getAbilities()), new ClientboundUpdateMobEffectPacket(player.getId(), effect, false), new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false)),
				player.connection.sent);
		assertTrue(player.getLastDamageSource().typeHolder().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("kirillvt101:miising_no"))));
		// A second application must not start a second trip: only one more packet goes out, 6 in
		// all, and the player stays in cats_wow at y 70.0.
		player.addEffect(effect);
		LivingEntity cat = Kirillvt101ModEntities.CAT_2.get().create(overworld);
		// The non-player case: the cat stays in the overworld, but its health drops from its 10
		// maximum to 8.0.
		cat.addEffect(effect);
		assertEquals("kirillvt101:cats_wow 70.0 18.0 6 minecraft:overworld 8.0", player.level().dimension().location() + " " + player.getY() + " " + player.getHealth() + " "
				+ player.connection.sent.size() + " " + cat.level().dimension().location() + " " + cat.getHealth());
	}

	@Test
	void theIgniterOpensAPortalToCatsWowAndBack() {
		// inside is (5, 61, 5), the space above the clicked top face.
		BlockPos ground = new BlockPos(5, 60, 5), inside = ground.relative(Direction.UP);
		var use = new net.minecraft.world.item.context.UseOnContext(overworld, ground, Direction.UP);
		// The first use fills the empty space; the second finds the portal there and fails.
		assertEquals("[SUCCESS, FAIL]", List.of(CATS_WOW.get().useOn(use), CATS_WOW.get().useOn(use)).toString());
		var portal = overworld.getBlockState(inside).getBlock();
		assertSame(Kirillvt101ModBlocks.CATS_WOW_PORTAL.get(), portal);
		var player = new ServerPlayer(overworld);
		// entityInside never reads the state, so null is passed.
		portal.entityInside(null, overworld, inside, player);
		// Called again at once from cats_wow: the cooldown from the first jump keeps the player
		// there.
		portal.entityInside(null, player.level(), inside, player);
		assertEquals("kirillvt101:cats_wow", player.level().dimension().location().toString());
		// With the cooldown cleared, the next call takes the player back to the overworld.
		player.setPortalCooldown(0);
		portal.entityInside(null, player.level(), inside, player);
		assertSame(overworld, player.level());
	}

	@Test
	void theMixinLaysCatDirtInCatsWowForTheOverworldTypeOnly() {
		// An empty sequence serves as the vanilla rule, so assertSame shows when it comes back
		// untouched.
		SurfaceRules.RuleSource vanilla = SurfaceRules.sequence();
		var mixin = new net.mcreator.kirillvt.mixin.NoiseGeneratorSettingsMixin();
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
		// A holder with a null key never matches the overworld key, so the rule still passes
		// through.
		mixin.setkirillvt101DimensionTypeReference(new Holder.Reference<>(null, null));
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
		// Every stem on the server shares the overworld type, so the first stem's type turns the
		// cat dirt rule on.
		mixin.setkirillvt101DimensionTypeReference(server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).iterator().next().type());
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("kirillvt101:cats_wow"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Kirillvt101ModBlocks.CAT_DIRT.get().defaultBlockState()))), vanilla), mixin.surfaceRule(args -> vanilla));
	}

	@Test
	void catWaterJoinsItsFormsTypeBucketAndBlock() {
		// The bucket's content is the still fluid, and every other part is reached from it.
		var source = (BaseFlowingFluid) ((BucketItem) CAT_WATER_BUCKET.get()).content;
		var bucket = new ItemStack(CAT_WATER_BUCKET.get());
		// Each link is checked against the registered holders: the flowing form, bucket, block and
		// fluid type, the block's fluid back to the source, and the bucket stack's fluid handler
		// holding that same stack.
		assertEquals(List.of(Kirillvt101ModFluids.CAT_WATER.get(), Kirillvt101ModFluids.FLOWING_CAT_WATER.get(), CAT_WATER_BUCKET.get(), Kirillvt101ModBlocks.CAT_WATER.get(),
				Kirillvt101ModFluidTypes.CAT_WATER_TYPE.get(), source, bucket), List.of(source, source.getFlowing(), source.getBucket(), source.getBlock(), source.getFluidType(),
						source.getBlock().fluid, bucket.getCapability(Capabilities.FluidHandler.ITEM).getContainer()));
		assertNull(new ItemStack(Items.BUCKET).getCapability(Capabilities.FluidHandler.ITEM));
		// Both forms must be set translucent, because a fluid that was never set reads as SOLID.
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", Stream.of(source, source.getFlowing()).map(net.minecraft.client.renderer.ItemBlockRenderTypes::getRenderLayer).toList().toString());
	}

	@Test
	void cat2SpawnsWithItsAttributesAndRendersItsModel() {
		assertSame(Kirillvt101ModEntities.CAT_2.get(), ((SpawnEggItem) CAT_2_SPAWN_EGG.get()).getType(null));
		assertEquals(10, Kirillvt101ModEntities.CAT_2.get().create(overworld).getMaxHealth());
		// The provider registered for cat_2 builds the renderer with a context that bakes layers
		// from the shared layer definitions. Its model root must then hold a body part with one
		// box.
		var renderer = (net.mcreator.kirillvt.client.renderer.Cat2Renderer) renderers.renderers.get(Kirillvt101ModEntities.CAT_2.get())
				.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers.layers));
		assertEquals(1, renderer.model.root.getChildren().get("body").size());
		// The texture that the renderer names must exist under the mod's assets folder on the
		// class path.
		assertNotNull(getClass().getResource("/assets/kirillvt101/" + renderer.getTextureLocation(null).getPath()));
	}

	@Test
	void missNoSetsHealthAndFillsSlotNineOfAnInventory() {
		var player = new ServerPlayer(overworld);
		LivingEntity cat = Kirillvt101ModEntities.CAT_2.get().create(overworld);
		cat.setHealth(3);
		// A null stack and slot 0 are enough, since the item passes only the entity on.
		MISS_NO.get().inventoryTick(null, overworld, player, 0, false);
		MISS_NO.get().inventoryTick(null, overworld, cat, 0, false);
		// The player ends at 18 health with kirill_vtb in inventory slot 9, and the cat, set to 3,
		// ends at 10.
		assertEquals(List.of(18f, KIRILL_VTB.get(), 10f), List.of(player.getHealth(), player.getCapability(Capabilities.ItemHandler.ENTITY, null).getStackInSlot(9).getItem(), cat.getHealth()));
	}

	@Test
	void bigCatBlockDropsZeroToThreeExperience() {
		// The fixed seed makes the 200 draws repeatable. The set must be exactly 0 to 3, so every
		// value appears and none falls outside that range.
		overworld.random.setSeed(7);
		assertEquals(Set.of(0, 1, 2, 3), IntStream.range(0, 200).mapToObj(i -> Kirillvt101ModBlocks.BIG_CAT_BLOCK.get().getExpDrop(null, overworld, null, null, null, null)).collect(Collectors.toSet()));
	}

	@Test
	void whatTheItemsNameIsShipped() throws Exception {
		for (Item tool : List.of(CAT_PICK.get(), CAT_SWORD.get()))
			assertTrue(resource("data/kirillvt101/tags/item/" + tool.properties.repairItems.location().getPath() + ".json").contains("\"kirillvt101:cat_imet\""));
		String song = resource("data/kirillvt101/jukebox_song/" + OH_DISK.get().properties.jukeboxSong.location().getPath() + ".json");
		// Extracts the sound_event value from the song JSON; (?s) lets .* run across line breaks.
		ResourceLocation sound = ResourceLocation.parse(song.replaceAll("(?s).*\"sound_event\": \"([^\"]+)\".*", "$1"));
		// The sound must be registered in the first of REGISTRIES and have an entry in
		// sounds.json.
		assertTrue(REGISTRIES.get(0).containsKey(sound) && resource("assets/kirillvt101/sounds.json").contains('"' + sound.getPath() + '"'));
	}
}
