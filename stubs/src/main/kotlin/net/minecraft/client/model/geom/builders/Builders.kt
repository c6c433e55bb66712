// Minecraft stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeListBuilder {
	val cubes = mutableListOf<FloatArray>()
	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = apply { cubes += floatArrayOf(x, y, z, width, height, depth) }
	companion object { @JvmStatic fun create() = CubeListBuilder() }
}
class PartDefinition {
	val children = LinkedHashMap<String, List<FloatArray>>()
	/**
	 * Ignores the pose and returns an unlinked part; Minecraft stores both and returns the added
	 * child.
	 */
	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = cubes.cubes }
}
class MeshDefinition {
	val root = PartDefinition()
}
data class LayerDefinition(val mesh: MeshDefinition, val textureWidth: Int, val textureHeight: Int) {
	fun bakeRoot() = ModelPart(mesh.root.children.toMap())
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh, textureWidth, textureHeight) }
}
