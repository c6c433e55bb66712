/*
 * Entity model with a single body part. The constructor only keeps the root part it is given,
 * createBodyLayer builds the geometry as a layer definition, and LAYER_LOCATION is the mod-scoped
 * name for that layer.
 */
package net.mcreator.kirillvt.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcat_meower_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kirillvt101", "modelcat_meower_converted"), "main");

	public Modelcat_meower_Converted(ModelPart root) {
		super(root);
	}

	// A placeholder shape: one box.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Corner (-4, 16, -4) and size 8 on each axis, so the box spans x and z from -4 to 4 and y
		// from 16 to 24, with no offset or rotation on the part.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		// The box's UV layout is measured against a 32 by 32 pixel texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
