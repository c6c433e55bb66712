// FML stand-in: the loader. It finds the mod beside META-INF/neoforge.mods.toml, builds its bus and posts the start events in the game's order.
package net.neoforged.fml
import java.nio.file.*
import net.minecraft.core.Registry
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
object ModLoader {
	@JvmField val REGISTRIES = listOf(Registry(Registries.SOUND_EVENT), BuiltInRegistries.FLUID, Registry(Registries.MOB_EFFECT), Registry(Registries.BLOCK), Registry(Registries.ENTITY_TYPE),
		BuiltInRegistries.ITEM, Registry(Registries.POTION), BuiltInRegistries.CREATIVE_MODE_TAB, net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES)
	/**
	 * One bus carries both mod-bus and game events such as ServerAboutToStartEvent, which NeoForge
	 * keeps on separate buses.
	 */
	@JvmField val bus: IEventBus = BusBuilder.builder().build()
	@JvmField val layers = RegisterLayerDefinitions()
	@JvmField val renderers = RegisterRenderers()
	@JvmField val tabs = LinkedHashMap<ResourceKey<CreativeModeTab>, List<ItemStack>>()
	@JvmField var server: net.minecraft.server.MinecraftServer? = null
	@JvmStatic fun load() {
		val root = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val dimensions = mutableListOf(ResourceLocation.withDefaultNamespace("overworld"))
		for (file in Files.walk(root).toList()) {
			val name = root.relativize(file).toString().substringBeforeLast('.').split('/')
			if (name.size == 4 && name[2] == "dimension") dimensions += ResourceLocation.fromNamespaceAndPath(name[1], name[3])
			if (!file.toString().endsWith(".class")) continue
			val type = Class.forName(name.joinToString("."), false, javaClass.classLoader)
			// Subscribers load as on the client, so classes limited to the dedicated server are
			// skipped.
			if (type.getAnnotation(EventBusSubscriber::class.java)?.value?.contains(Dist.CLIENT) == true) bus.register(type)
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
		}
		REGISTRIES.forEach { bus.post(net.neoforged.neoforge.registries.RegisterEvent(it)) }
		listOf(net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), layers, renderers,
			net.neoforged.fml.event.lifecycle.FMLClientSetupEvent()).forEach { bus.post(it) }
		val keys = BuiltInRegistries.CREATIVE_MODE_TAB.keys.map { ResourceKey.create(Registries.CREATIVE_MODE_TAB, it) }
		for (key in keys + CreativeModeTabs::class.java.fields.mapNotNull { (it.get(null) as? ResourceKey<CreativeModeTab>) }) {
			val event = BuildCreativeModeTabContentsEvent(key, mutableListOf())
			BuiltInRegistries.CREATIVE_MODE_TAB[key.location()]?.buildContents(event)
			tabs[key] = bus.post(event).entries
		}
		server = net.minecraft.server.MinecraftServer(dimensions)
		bus.post(net.neoforged.neoforge.event.server.ServerAboutToStartEvent(server!!))
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		REGISTRIES.forEach { registry -> registry.keys.forEach { println("${registry.key().location()} $it") } }
		tabs.forEach { (key, entries) -> println("tab ${key.location()}: ${entries.map { BuiltInRegistries.ITEM.getKey(it.item) }}") }
	}
}
