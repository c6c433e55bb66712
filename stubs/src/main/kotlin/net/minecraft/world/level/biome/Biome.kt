// Minecraft stand-in.
package net.minecraft.world.level.biome
class Biome
