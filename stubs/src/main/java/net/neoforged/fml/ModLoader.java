// FML stand-in: the loader. It finds the mod beside META-INF/neoforge.mods.toml, builds its bus and posts the start events in the game's order.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
public class ModLoader {
	public static List<Registry<?>> REGISTRIES = List.of(new Registry<>(Registries.SOUND_EVENT), BuiltInRegistries.FLUID, new Registry<>(Registries.MOB_EFFECT), new Registry<>(Registries.BLOCK),
			new Registry<>(Registries.ENTITY_TYPE), BuiltInRegistries.ITEM, new Registry<>(Registries.POTION), BuiltInRegistries.CREATIVE_MODE_TAB, net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES);
	public static IEventBus bus = BusBuilder.builder().build();
	public static RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static RegisterRenderers renderers = new RegisterRenderers();
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static net.minecraft.server.MinecraftServer server;
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<ResourceLocation> dimensions = new ArrayList<>(List.of(ResourceLocation.parse("overworld")));
		for (Path file : Files.walk(root).toList()) {
			String[] name = root.relativize(file).toString().replaceAll("\\.(json|class)$", "").split("/");
			if (name.length == 4 && name[2].equals("dimension"))
				dimensions.add(ResourceLocation.fromNamespaceAndPath(name[1], name[3]));
			if (!file.toString().endsWith(".class"))
				continue;
			Class<?> type = Class.forName(String.join(".", name), false, ModLoader.class.getClassLoader());
			var subscriber = type.getAnnotation(net.neoforged.fml.common.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		for (Event event : List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), layers, renderers,
				new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent()))
			bus.post(event);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), tab);
		for (var vanilla : CreativeModeTabs.class.getFields())
			buildTab((ResourceKey<CreativeModeTab>) vanilla.get(null), null);
		bus.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(server = new net.minecraft.server.MinecraftServer(dimensions)));
	}
	static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		var event = new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null) tab.buildContents(event);
		tabs.put(key, bus.post(event).entries);
	}
	/** Prints each registered id by registry, then each tab with its entries. */
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			registry.keySet().forEach(id -> System.out.println(registry.key().location() + " " + id));
		tabs.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
	}
}
