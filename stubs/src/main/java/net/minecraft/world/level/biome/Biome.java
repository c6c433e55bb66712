// Stand-in for Minecraft's Biome: a data-driven entry, known by its key.
package net.minecraft.world.level.biome;

public class Biome {
}
