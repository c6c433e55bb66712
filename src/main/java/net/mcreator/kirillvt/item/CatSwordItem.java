/*
 * Sword item whose tool material is held in a static constant and applied to the supplied
 * properties when the item is constructed.
 */
package net.mcreator.kirillvt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CatSwordItem extends Item {
	/**
	 * Diamond-tier harvest tag, only 9 durability, speed 4, no attack bonus, enchantability 2,
	 * repaired with items from the cat_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 9, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kirillvt101:cat_sword_repair_items")));

	public CatSwordItem(Item.Properties properties) {
		// Adds 17 attack damage and a -3.9 attack speed modifier to the material.
		super(properties.sword(TOOL_MATERIAL, 17f, -3.9f));
	}
}
