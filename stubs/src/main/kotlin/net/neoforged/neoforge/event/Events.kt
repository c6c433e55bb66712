// NeoForge stand-in.
package net.neoforged.neoforge.event
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, @JvmField val entries: MutableList<ItemStack>) : net.neoforged.bus.api.Event(), CreativeModeTab.Output {
	// Accepts duplicates, which Minecraft rejects.
	override fun accept(stack: ItemStack) { entries += stack }
}
