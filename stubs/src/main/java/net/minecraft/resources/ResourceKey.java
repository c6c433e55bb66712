// Minecraft stand-in: keys are interned, so equal keys are the same object.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static java.util.Map<ResourceKey<?>, ResourceKey<?>> values = new java.util.concurrent.ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation location) { return intern(ResourceLocation.parse("root"), location); }
	static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) values.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
