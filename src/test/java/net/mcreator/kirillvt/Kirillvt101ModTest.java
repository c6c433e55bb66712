package net.mcreator.kirillvt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.kirillvt.client.renderer.Cat2Renderer;
import net.mcreator.kirillvt.entity.Cat2Entity;
import net.mcreator.kirillvt.init.*;
import net.mcreator.kirillvt.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.*;

class Kirillvt101ModTest {
	static final ResourceKey<Level> CATS_WOW = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("kirillvt101:cats_wow"));
	static ModLoader loader;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
		overworld = loader.server.overworld();
	}

	static String resource(String path) throws Exception {
		return new String(Kirillvt101ModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void loadsRegistrationsAndTheCatsTab() throws Exception {
		Map<String, Long> counts = new HashMap<>();
		for (Registry<?> registry : ModLoader.REGISTRIES)
			counts.put(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("kirillvt101")).count());
		assertEquals(Map.of("block", 8L, "item", 18L, "fluid", 2L, "fluid_type", 1L, "entity_type", 1L, "mob_effect", 1L, "potion", 1L, "sound_event", 2L, "creative_mode_tab", 1L), counts);
		CreativeModeTab cats = Kirillvt101ModTabs.CATS.get();
		assertSame(Kirillvt101ModItems.CAT_ADV_R.get(), cats.getIconItem().getItem());
		assertTrue(resource("assets/kirillvt101/lang/en_us.json").contains("\"" + cats.getDisplayName().getString() + "\""));
		assertEquals(List.of("cat_ore", "raw_cat", "cat_imet", "kirill_vtb", "cats_wow", "cat_log", "cat_planks", "cat_dirt", "cat_pick", "cat_sword", "big_cat_block", "cat_water_bucket",
				"catpotato", "cat_2_spawn_egg"), ids(loader.tabs.get(Kirillvt101ModTabs.CATS.getKey())));
	}

	@Test
	void addsEachEntryOnceToTheVanillaTabs() {
		Map<String, List<String>> vanilla = new HashMap<>();
		loader.tabs.forEach((key, entries) -> vanilla.put(key.location().toString(), ids(entries)));
		vanilla.remove("kirillvt101:cats");
		assertEquals(Map.of("minecraft:ingredients", List.of("raw_cat"), "minecraft:natural_blocks", List.of("cat_ore"), "minecraft:combat", List.of("cat_sword"), "minecraft:food_and_drinks",
				List.of("catpotato"), "minecraft:spawn_eggs", List.of("cat_2_spawn_egg"), "minecraft:building_blocks", List.of("cat_log", "cat_planks", "cat_dirt", "big_cat_block"),
				"minecraft:tools_and_utilities", List.of("oh_disk", "cat_pick", "cats_wow", "cat_water_bucket")), vanilla);
	}

	@Test
	void catificationTakesAPlayerToCatsWowOnceAndHurtsEveryone() {
		MobEffectInstance effect = Kirillvt101ModPotions.CATPOTION.get().getEffects().get(0);
		ServerPlayer player = new ServerPlayer(overworld);
		player.setPos(1, 70, 2);
		player.addEffect(effect);
		Object chat = new ClientboundSystemChatPacket(Component.literal("You are a cat now"), true);
		assertEquals(List.of(chat, new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0), new ClientboundPlayerAbilitiesPacket(player.getAbilities()),
				new ClientboundUpdateMobEffectPacket(player.getId(), effect, false), new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false)), player.connection.sent);
		assertSame(CATS_WOW, player.level().dimension());
		assertEquals(List.of(1.0, 70.0, 2.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertEquals(18, player.getHealth());
		assertTrue(player.getLastDamageSource().typeHolder().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("kirillvt101:miising_no"))));
		player.connection.sent.clear();
		player.addEffect(effect);
		assertEquals(List.of(chat), player.connection.sent);
		assertEquals(18, player.getHealth());
		Cat2Entity cat = Kirillvt101ModEntities.CAT_2.get().create(overworld);
		cat.addEffect(effect);
		assertSame(overworld, cat.level());
		assertEquals(8, cat.getHealth());
	}

	@Test
	void theIgniterOpensAPortalThatLeadsToCatsWowAndBack() {
		BlockPos ground = new BlockPos(5, 60, 5), inside = new BlockPos(5, 61, 5);
		Item igniter = Kirillvt101ModItems.CATS_WOW.get();
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(overworld, ground, Direction.UP)));
		Block portal = overworld.getBlockState(inside).getBlock();
		assertSame(Kirillvt101ModBlocks.CATS_WOW_PORTAL.get(), portal);
		assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(overworld, ground, Direction.UP)));
		ServerPlayer player = new ServerPlayer(overworld);
		portal.entityInside(portal.defaultBlockState(), overworld, inside, player);
		assertSame(CATS_WOW, player.level().dimension());
		portal.entityInside(portal.defaultBlockState(), player.level(), inside, player);
		assertSame(CATS_WOW, player.level().dimension());
		player.setPortalCooldown(0);
		portal.entityInside(portal.defaultBlockState(), player.level(), inside, player);
		assertSame(Level.OVERWORLD, player.level().dimension());
	}

	@Test
	void theMixinLaysCatDirtInCatsWowOnlyForTheOverworldType() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.sequence();
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
		mixin.setkirillvt101DimensionTypeReference(new Holder.Reference<>(ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension_type")),
				ResourceLocation.withDefaultNamespace("the_nether")), new DimensionType()));
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
		mixin.setkirillvt101DimensionTypeReference(loader.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).iterator().next().type());
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("kirillvt101:cats_wow"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Kirillvt101ModBlocks.CAT_DIRT.get().defaultBlockState()))), vanilla), mixin.surfaceRule(args -> vanilla));
	}

	@Test
	void catWaterJoinsItsFormsTypeBucketAndBlock() {
		BaseFlowingFluid source = (BaseFlowingFluid) ((BucketItem) Kirillvt101ModItems.CAT_WATER_BUCKET.get()).content;
		assertSame(Kirillvt101ModFluids.CAT_WATER.get(), source);
		assertEquals(List.of(Kirillvt101ModFluids.FLOWING_CAT_WATER.get(), Kirillvt101ModItems.CAT_WATER_BUCKET.get(), Kirillvt101ModBlocks.CAT_WATER.get(), Kirillvt101ModFluidTypes.CAT_WATER_TYPE.get()),
				List.of(source.getFlowing(), source.getBucket(), source.getBlock(), source.getFluidType()));
		assertSame(source, ((LiquidBlock) Kirillvt101ModBlocks.CAT_WATER.get()).fluid);
		ItemStack bucket = new ItemStack(Kirillvt101ModItems.CAT_WATER_BUCKET.get());
		assertSame(bucket, ((FluidBucketWrapper) bucket.getCapability(Capabilities.FluidHandler.ITEM)).getContainer());
		assertNull(new ItemStack(Items.BUCKET).getCapability(Capabilities.FluidHandler.ITEM));
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT), List.of(ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(source.getFlowing())));
	}

	@Test
	void cat2SpawnsWithItsAttributesAndRendersWithItsModel() {
		SpawnEggItem egg = (SpawnEggItem) Kirillvt101ModItems.CAT_2_SPAWN_EGG.get();
		assertSame(Kirillvt101ModEntities.CAT_2.get(), egg.getType(new ItemStack(egg)));
		assertEquals(10, Kirillvt101ModEntities.CAT_2.get().create(overworld).getMaxHealth());
		Cat2Renderer renderer = (Cat2Renderer) loader.renderers.renderers.get(Kirillvt101ModEntities.CAT_2.get()).create(new EntityRendererProvider.Context(loader.layers.layers));
		assertEquals(1, renderer.model.root.children().get("body").size());
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}

	@Test
	void missNoSetsHealthAndFillsSlotNineWhereThereIsAnInventory() {
		ServerPlayer player = new ServerPlayer(overworld);
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) player.getCapability(Capabilities.ItemHandler.ENTITY, null);
		ItemStack hat = new ItemStack(Kirillvt101ModItems.MISS_NO.get());
		inventory.setStackInSlot(0, hat);
		hat.getItem().inventoryTick(hat, overworld, player, 0, false);
		assertEquals(18, player.getHealth());
		assertSame(Kirillvt101ModItems.KIRILL_VTB.get(), inventory.getStackInSlot(9).getItem());
		Cat2Entity cat = Kirillvt101ModEntities.CAT_2.get().create(overworld);
		cat.setHealth(3);
		hat.getItem().inventoryTick(hat, overworld, cat, 0, false);
		assertEquals(10, cat.getHealth());
	}

	@Test
	void bigCatBlockDropsZeroToThreeExperience() {
		Block block = Kirillvt101ModBlocks.BIG_CAT_BLOCK.get();
		overworld.random.setSeed(7);
		assertEquals(Set.of(0, 1, 2, 3), IntStream.range(0, 200).mapToObj(i -> block.getExpDrop(block.defaultBlockState(), overworld, BlockPos.ZERO, null, null, ItemStack.EMPTY)).collect(Collectors.toSet()));
	}

	@Test
	void whatTheItemsNameIsShipped() throws Exception {
		for (Item tool : List.of(Kirillvt101ModItems.CAT_PICK.get(), Kirillvt101ModItems.CAT_SWORD.get()))
			assertTrue(resource("data/kirillvt101/tags/item/" + tool.properties.repairItems.location().getPath() + ".json").contains("\"kirillvt101:cat_imet\""));
		ResourceLocation song = Kirillvt101ModItems.OH_DISK.get().properties.jukeboxSong.location();
		ResourceLocation sound = ResourceLocation.parse(resource("data/kirillvt101/jukebox_song/" + song.getPath() + ".json").replaceAll("(?s).*\"sound_event\": \"([^\"]+)\".*", "$1"));
		assertTrue(ModLoader.REGISTRIES.get(0).keySet().contains(sound));
		assertTrue(resource("assets/kirillvt101/sounds.json").contains("\"" + sound.getPath() + "\""));
	}
}
