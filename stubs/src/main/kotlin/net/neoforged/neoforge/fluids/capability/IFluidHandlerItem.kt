// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability

interface IFluidHandlerItem { fun getContainer(): net.minecraft.world.item.ItemStack }
