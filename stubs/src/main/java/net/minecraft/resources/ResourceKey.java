// Minecraft stand-in.
package net.minecraft.resources;
public final class ResourceKey<T> {
	static java.util.Map<String, ResourceKey<?>> values = new java.util.HashMap<>();
	ResourceLocation registry, location;
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation location) { return intern(ResourceLocation.withDefaultNamespace("root"), location); }
	static synchronized <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) values.computeIfAbsent(registry + " " + location, name -> {
			ResourceKey<T> key = new ResourceKey<>();
			key.registry = registry;
			key.location = location;
			return key;
		});
	}
	public ResourceLocation registry() { return registry; }
	public ResourceLocation location() { return location; }
	public String toString() { return registry + " " + location; }
}
