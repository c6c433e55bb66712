// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S> {
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
}
