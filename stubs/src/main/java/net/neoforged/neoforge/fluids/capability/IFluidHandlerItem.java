// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability;
public interface IFluidHandlerItem { net.minecraft.world.item.ItemStack getContainer(); }
