// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public final class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension_type")), ResourceLocation.withDefaultNamespace("overworld"));
}
