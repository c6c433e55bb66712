// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	java.util.List<float[]> cubes = new java.util.ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { cubes.add(new float[] { x, y, z, width, height, depth }); return this; }
}
