// Minecraft stand-in: the overworld and each dimension whose data is shipped.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer(List<ResourceLocation> dimensions) {
		for (ResourceLocation id : dimensions) {
			ResourceKey<Level> key = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
