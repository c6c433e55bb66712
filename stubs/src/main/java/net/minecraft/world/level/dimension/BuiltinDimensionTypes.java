// Stand-in for Minecraft's BuiltinDimensionTypes: only the overworld.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(ResourceKey.<DimensionType>createRegistryKey(ResourceLocation.withDefaultNamespace("dimension_type")), ResourceLocation.withDefaultNamespace("overworld"));
}
