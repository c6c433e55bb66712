// Minecraft stand-in.
package net.minecraft.client.model
/**
 * Declares no setupAnim and no bound on S, whereas Minecraft's EntityModel takes an
 * EntityRenderState type and animates through setupAnim.
 */
abstract class EntityModel<S>(@JvmField val root: net.minecraft.client.model.geom.ModelPart)
