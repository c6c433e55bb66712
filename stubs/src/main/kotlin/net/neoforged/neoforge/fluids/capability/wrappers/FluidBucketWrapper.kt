// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers
/**
 * Does no fluid handling, whereas NeoForge's wrapper reads and fills the bucket's contents.
 */
open class FluidBucketWrapper(override val container: net.minecraft.world.item.ItemStack) : net.neoforged.neoforge.fluids.capability.IFluidHandlerItem
