// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;
public final class ItemBlockRenderTypes {
	static final java.util.Map<Fluid, ChunkSectionLayer> LAYER_BY_FLUID = new java.util.HashMap<>();
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { LAYER_BY_FLUID.put(fluid, layer); }
	public static ChunkSectionLayer getRenderLayer(Fluid fluid) { return LAYER_BY_FLUID.getOrDefault(fluid, ChunkSectionLayer.SOLID); }
}
