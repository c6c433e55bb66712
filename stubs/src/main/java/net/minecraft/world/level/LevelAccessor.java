// Stand-in for Minecraft's LevelAccessor: its random, and data-driven entries looked up by key.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource getRandom();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		if (MinecraftServer.data(key.registry().getPath(), key.location()) == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(key, null);
	}
}
