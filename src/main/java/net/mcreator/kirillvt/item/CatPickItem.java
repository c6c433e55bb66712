/*
 * Pickaxe item whose tool material is built once in a static constant and applied to the supplied
 * properties in the constructor.
 */
package net.mcreator.kirillvt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CatPickItem extends Item {
	/**
	 * Uses the diamond-tier tag of blocks the tool cannot harvest, 999 durability, mining speed 9,
	 * no attack bonus, enchantability 2, and repair items from the mod's cat_pick_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 999, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kirillvt101:cat_pick_repair_items")));

	public CatPickItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
