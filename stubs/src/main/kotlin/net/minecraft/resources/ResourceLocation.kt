// Minecraft stand-in.
package net.minecraft.resources
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * No character check here; Minecraft's parse throws on an id with characters outside the
		 * allowed set.
		 */
		@JvmStatic fun parse(id: String) = if (":" in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else withDefaultNamespace(id)
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
	}
}
class ResourceKey<T> private constructor(val registry: ResourceLocation, val location: ResourceLocation) {
	fun registry() = registry
	fun location() = location
	override fun toString() = "$registry / $location"
	companion object {
		val VALUES = java.util.concurrent.ConcurrentHashMap<String, ResourceKey<*>>()
		fun <T> intern(registry: ResourceLocation, location: ResourceLocation) = VALUES.computeIfAbsent("$registry / $location") { ResourceKey<T>(registry, location) } as ResourceKey<T>
		@JvmStatic fun <T> create(registry: ResourceKey<out net.minecraft.core.Registry<T>>, location: ResourceLocation) = intern<T>(registry.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<net.minecraft.core.Registry<T>>(ResourceLocation.parse("root"), location)
	}
}
