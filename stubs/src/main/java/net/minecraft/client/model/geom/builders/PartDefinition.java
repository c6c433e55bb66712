// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	java.util.Map<String, java.util.List<float[]>> children = new java.util.LinkedHashMap<>();
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) {
		children.put(name, cubes.cubes);
		return new PartDefinition();
	}
}
