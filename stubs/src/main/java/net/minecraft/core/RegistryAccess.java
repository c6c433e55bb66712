// Minecraft stand-in.
package net.minecraft.core;
public record RegistryAccess(java.util.List<Registry<?>> registries) {
	public <T> Registry<T> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) registries.stream().filter(registry -> registry.key == key).findFirst().orElseThrow();
	}
}
