// Stand-in for Minecraft: the overworld, and a level for each dimension whose data is shipped.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
public class MinecraftServer {
	Registry<LevelStem> levelStems = new Registry<>(net.minecraft.core.registries.Registries.LEVEL_STEM);
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/** The stand-in knows the overworld's dimension type and noise settings only, and gives them to every dimension. */
	public MinecraftServer(List<ResourceLocation> dimensions) {
		Holder<DimensionType> type = new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType());
		var generator = new NoiseBasedChunkGenerator(new Holder.Reference<>(NoiseGeneratorSettings.OVERWORLD, new NoiseGeneratorSettings(SurfaceRules.sequence())));
		for (ResourceLocation id : dimensions) {
			levelStems.register(id, new LevelStem(type, generator));
			ResourceKey<Level> key = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}
	public RegistryAccess registryAccess() { return new RegistryAccess(List.of(levelStems)); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
}
