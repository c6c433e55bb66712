// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public final class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(), MOVEMENT_SPEED = new Attribute();
}
