// Stand-in for Minecraft's ItemStack: an item and a count, its tags, repair items and capabilities.
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	public boolean is(TagKey<Item> tag) {
		JsonObject json = MinecraftServer.data("tags/" + tag.registry().location().getPath(), tag.location());
		return json != null && json.getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(BuiltInRegistries.ITEM.getKey(item))));
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		return item.properties.repairItems != null && repairItem.is(item.properties.repairItems);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
