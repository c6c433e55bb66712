// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability
/**
 * Has only the container, without the tank, fill and drain methods that NeoForge's version
 * inherits from IFluidHandler.
 */
interface IFluidHandlerItem { val container: net.minecraft.world.item.ItemStack }
