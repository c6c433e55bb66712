package net.mcreator.kirillvt.item;

import net.minecraft.world.item.Item;

public class CatsWowItem extends Item {
	public CatsWowItem(Item.Properties properties) {
		super(properties);
	}
}
