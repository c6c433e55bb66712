/*
 * Registers cat water as a source fluid and a flowing fluid, each built from one of
 * CatWaterFluid's nested classes. On the client, it puts both into the translucent render layer.
 */
package net.mcreator.kirillvt.init;

import net.mcreator.kirillvt.fluid.CatWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Kirillvt101ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "kirillvt101");
	public static final DeferredHolder<Fluid, FlowingFluid> CAT_WATER = REGISTRY.register("cat_water", () -> new CatWaterFluid.Source());
	/**
	 * The flowing form is its own registry entry with its own name, separate from the source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CAT_WATER = REGISTRY.register("flowing_cat_water", () -> new CatWaterFluid.Flowing());

	/**
	 * Subscribed only on the client, so render-layer classes are not touched on a dedicated
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, after fluids are registered, so get() resolves. Both fluids
			// need the call because source and flowing are different objects. Without it they
			// would draw in the solid layer instead of blending with what lies behind them.
			ItemBlockRenderTypes.setRenderLayer(CAT_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CAT_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
