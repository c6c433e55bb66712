// Minecraft stand-in.
package net.minecraft.client.model.geom
data class ModelLayerLocation(val model: net.minecraft.resources.ResourceLocation, val layer: String)
/**
 * Only named box lists, unlike Minecraft's nested parts.
 */
data class ModelPart(val children: Map<String, List<FloatArray>>)
class PartPose {
	companion object { @JvmField val ZERO = PartPose() }
}
