// NeoForge stand-in.
package net.neoforged.neoforge.items
import net.minecraft.world.item.ItemStack
interface IItemHandler { fun getStackInSlot(slot: Int): ItemStack }
interface IItemHandlerModifiable : IItemHandler { fun setStackInSlot(slot: Int, stack: ItemStack) }
open class ItemStackHandler(size: Int) : IItemHandlerModifiable {
	val stacks = Array(size) { ItemStack.EMPTY }
	override fun getStackInSlot(slot: Int) = stacks[slot]
	/**
	 * Calls no onContentsChanged, unlike NeoForge.
	 */
	override fun setStackInSlot(slot: Int, stack: ItemStack) { stacks[slot] = stack }
}
