// Minecraft stand-in.
package net.minecraft.client.model.geom;
public record ModelPart(java.util.Map<String, java.util.List<float[]>> children) {}
