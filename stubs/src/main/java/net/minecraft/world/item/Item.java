// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	public static class Properties {
		public TagKey<Item> repairItems;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties usingConvertsTo(Item item) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { repairItems = material.repairItems(); return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { repairItems = material.repairItems(); return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
	}
}
