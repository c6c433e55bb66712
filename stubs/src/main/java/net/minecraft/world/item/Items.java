// Stand-in for Minecraft's Items: only those this mod names.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item POTATO = new Item(new Item.Properties());
}
