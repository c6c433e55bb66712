// Stand-in for Minecraft's InsideBlockEffectApplier, handed to Block.entityInside.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
}
