// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.ItemStack;
public class FluidBucketWrapper implements net.neoforged.neoforge.fluids.capability.IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
}
