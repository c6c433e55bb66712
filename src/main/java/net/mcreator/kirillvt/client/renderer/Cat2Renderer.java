/*
 * Draws the CAT_2 mob on the client with the baked Modelcat_meower_Converted layer and a single
 * fixed texture. Each frame the engine makes a plain living-entity render state, fills it from the
 * entity through extractRenderState, and then picks the model pose and texture from that state.
 */
package net.mcreator.kirillvt.client.renderer;

import net.mcreator.kirillvt.client.model.Modelcat_meower_Converted;
import net.mcreator.kirillvt.entity.Cat2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Cat2Renderer extends MobRenderer<Cat2Entity, LivingEntityRenderState, Modelcat_meower_Converted> {
	private Cat2Entity entity = null;

	public Cat2Renderer(EntityRendererProvider.Context context) {
		// The model layer must already be registered, as Kirillvt101ModModels does, or baking
		// fails. The 0.5f is the shadow radius.
		super(context, new Modelcat_meower_Converted(context.bakeLayer(Modelcat_meower_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The mob needs no extra render fields, so the base state type is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Cat2Entity entityIn, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entityIn, state, tick);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so all CAT_2 mobs look alike.
		return ResourceLocation.parse("kirillvt101:textures/entities/texturenew.png");
	}
}
