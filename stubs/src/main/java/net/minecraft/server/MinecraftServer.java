// Stand-in for Minecraft's server: the overworld, and one level for each dimension whose data is shipped.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	private final Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(List<ResourceLocation> dimensions) {
		Map<String, Holder<DimensionType>> types = Map.of("minecraft:overworld", new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		Map<String, Holder<NoiseGeneratorSettings>> noises = Map.of("minecraft:overworld", new Holder.Reference<>(NoiseGeneratorSettings.OVERWORLD, new NoiseGeneratorSettings(SurfaceRules.sequence())));
		levelStems.register(LevelStem.OVERWORLD.location(), new LevelStem(types.get("minecraft:overworld"), new NoiseBasedChunkGenerator(noises.get("minecraft:overworld"))));
		for (ResourceLocation id : dimensions) {
			JsonObject dimension = data("dimension", id), generator = dimension.getAsJsonObject("generator");
			JsonElement biome = generator.getAsJsonObject("biome_source").get("biome");
			if (biome != null && data("worldgen/biome", ResourceLocation.parse(biome.getAsString())) == null)
				throw new IllegalStateException("Unknown biome " + biome + " in dimension " + id);
			levelStems.register(id, new LevelStem(orThrow(types, dimension.get("type")),
					generator.get("type").getAsString().equals("minecraft:noise") ? new NoiseBasedChunkGenerator(orThrow(noises, generator.get("settings"))) : new ChunkGenerator() {
					}));
		}
		for (ResourceLocation id : levelStems.keySet()) {
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(dimension, new ServerLevel(this, dimension));
		}
	}

	private static <T> T orThrow(Map<String, T> known, JsonElement id) {
		T value = known.get(id.getAsString());
		if (value == null)
			throw new IllegalStateException("Unknown element " + id);
		return value;
	}

	/** The data file data/<namespace>/<folder>/<path>.json on the classpath, or null where none is shipped. */
	public static JsonObject data(String folder, ResourceLocation id) {
		try (InputStream in = MinecraftServer.class.getResourceAsStream("/data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public RegistryAccess registryAccess() {
		return new RegistryAccess(List.of(levelStems));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}
}
