package net.mcreator.kirillvt.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own; the cat tools are repaired with it.
 */
public class CatImetItem extends Item {
	public CatImetItem(Item.Properties properties) {
		super(properties);
	}
}
