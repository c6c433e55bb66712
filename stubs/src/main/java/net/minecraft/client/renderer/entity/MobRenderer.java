// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	public M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
