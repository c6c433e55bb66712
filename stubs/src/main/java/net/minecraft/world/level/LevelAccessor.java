// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
public interface LevelAccessor {
	net.minecraft.util.RandomSource getRandom();
	default <T> net.minecraft.core.Holder<T> holderOrThrow(ResourceKey<T> key) {
		if (LevelAccessor.class.getResource("/data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json") == null)
			throw new IllegalStateException("Missing element " + key);
		return new net.minecraft.core.Holder.Reference<>(key, null);
	}
}
