// NeoForge stand-in: a holder is made and bound when its registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
open class DeferredHolder<R, T : R> : Holder<R>, Supplier<T> {
	lateinit var key: ResourceKey<R>
	lateinit var supplier: Supplier<out R>
	var value: R? = null
	override fun get() = checkNotNull(value) { "Trying to access unbound value: $key" } as T
	override fun value(): R = get()
	override fun `is`(key: ResourceKey<R>) = this.key === key
	fun getId() = key.location()
}
class DeferredBlock<B : Block> : DeferredHolder<Block, B>()
class DeferredItem<I : Item> : DeferredHolder<Item, I>()
open class DeferredRegister<T> constructor(val registryKey: ResourceKey<out Registry<T>>, val namespace: String) {
	val entries = mutableListOf<DeferredHolder<T, *>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(), name, supplier)
	protected fun <H : DeferredHolder<T, *>> add(holder: H, name: String, supplier: Supplier<out T>) = holder.also {
		it.key = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))
		it.supplier = supplier
		entries += it
	}
	/**
	 * Each call adds another listener, and entries added after the event are never bound, whereas
	 * NeoForge throws in both cases.
	 */
	fun register(bus: net.neoforged.bus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		event.getRegistry(registryKey)?.let { registry -> entries.forEach { it.value = registry.register(it.getId(), it.supplier.get()) } }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(net.minecraft.core.registries.Registries.BLOCK, namespace) {
		/**
		 * The properties get no registry id here, whereas NeoForge sets one before calling func.
		 */
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(), name) { func.apply(BlockBehaviour.Properties()) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(net.minecraft.core.registries.Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, properties: Item.Properties) = add(DeferredItem<I>(), name) { func.apply(properties) }
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key(), namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
class RegisterEvent(val registry: Registry<*>) : net.neoforged.bus.api.Event() {
	fun <T> getRegistry(key: ResourceKey<out Registry<T>>) = if (key === registry.key()) registry as Registry<T> else null
}
object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry(ResourceKey.createRegistryKey<net.neoforged.neoforge.fluids.FluidType>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")))
}
