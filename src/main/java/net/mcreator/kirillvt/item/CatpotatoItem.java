/*
 * Food item that restores 18 nutrition with saturation modifier 9, can be eaten even when full,
 * and leaves a potato once eaten.
 */
package net.mcreator.kirillvt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CatpotatoItem extends Item {
	public CatpotatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(18).saturationModifier(9f).alwaysEdible().build()).usingConvertsTo(Items.POTATO));
	}
}
