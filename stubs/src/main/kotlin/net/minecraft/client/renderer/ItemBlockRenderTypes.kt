// Minecraft stand-in: the render layer of each fluid.
package net.minecraft.client.renderer
import net.minecraft.client.renderer.chunk.ChunkSectionLayer
import net.minecraft.world.level.material.Fluid
object ItemBlockRenderTypes {
	val layers = HashMap<Fluid, ChunkSectionLayer>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, layer: ChunkSectionLayer) { layers[fluid] = layer }
	/**
	 * Minecraft's lookup takes a FluidState, not a Fluid.
	 */
	@JvmStatic fun getRenderLayer(fluid: Fluid) = layers[fluid] ?: ChunkSectionLayer.SOLID
}
