// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute MAX_HEALTH = new Attribute(), MOVEMENT_SPEED = new Attribute();
}
