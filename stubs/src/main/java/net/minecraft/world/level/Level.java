// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public RandomSource random = new RandomSource();
	ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return false; }
	public RandomSource getRandom() { return random; }
}
