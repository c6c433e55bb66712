// NeoForge stand-in.
package net.neoforged.neoforge.capabilities
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.ItemLike
object Capabilities {
	object FluidHandler { @JvmField val ITEM = ItemCapability<net.neoforged.neoforge.fluids.capability.IFluidHandlerItem, Void?>() }
	object ItemHandler { @JvmField val ENTITY = EntityCapability<net.neoforged.neoforge.items.IItemHandler, Void?>() }
}
class EntityCapability<T, C>
fun interface ICapabilityProvider<O, C, T> { fun getCapability(`object`: O, context: C): T }
class ItemCapability<T, C> {
	val providers = HashMap<net.minecraft.world.item.Item, ICapabilityProvider<ItemStack, C, T>>()
	fun getCapability(stack: ItemStack, context: C) = providers[stack.item]?.getCapability(stack, context)
}
class RegisterCapabilitiesEvent : net.neoforged.bus.api.Event() {
	/**
	 * A later provider for an item replaces the earlier one; NeoForge tries each in order.
	 */
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: ItemLike) = items.forEach { capability.providers[it.asItem()] = provider }
}
