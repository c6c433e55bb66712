// Stand-in for Minecraft.
package net.minecraft.world.item;
public final class Items {
	public static final Item AIR = new Item(null), BUCKET = new Item(null), POTATO = new Item(null);
}
