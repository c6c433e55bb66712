// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public interface BuiltInRegistries {
	Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>(Registries.FLUID);
	Registry<net.minecraft.world.item.Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
