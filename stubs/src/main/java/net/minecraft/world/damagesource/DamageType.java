// Stand-in for Minecraft's DamageType: a data-driven entry, known by its key.
package net.minecraft.world.damagesource;

public class DamageType {
}
