// Minecraft stand-in.
package net.minecraft.world.item;
public interface Items {
	Item AIR = new Item(null), BUCKET = new Item(null), POTATO = new Item(null);
}
