// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	net.minecraft.core.Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(net.minecraft.core.Holder<NoiseGeneratorSettings> settings) { this.settings = settings; }
	public net.minecraft.core.Holder<NoiseGeneratorSettings> generatorSettings() { return settings; }
}
