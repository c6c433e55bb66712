// Minecraft stand-in: the overworld and each dimension whose data is shipped, all on the overworld's type and noise settings.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
public class MinecraftServer {
	Registry<LevelStem> levelStems = new Registry<>(net.minecraft.core.registries.Registries.LEVEL_STEM);
	Map<ResourceKey<Level>, net.minecraft.server.level.ServerLevel> levels = new HashMap<>();
	public MinecraftServer(List<ResourceLocation> dimensions) {
		var type = new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType());
		var generator = new NoiseBasedChunkGenerator(new Holder.Reference<>(null, new NoiseGeneratorSettings(SurfaceRules.sequence())));
		for (ResourceLocation id : dimensions) {
			levelStems.register(id, new LevelStem(type, generator));
			ResourceKey<Level> key = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, id);
			levels.put(key, new net.minecraft.server.level.ServerLevel(this, key));
		}
	}
	public RegistryAccess registryAccess() { return new RegistryAccess(List.of(levelStems)); }
	public net.minecraft.server.level.ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
