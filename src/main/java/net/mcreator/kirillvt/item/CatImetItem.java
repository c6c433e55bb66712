/*
 * A plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.kirillvt.item;

import net.minecraft.world.item.Item;

public class CatImetItem extends Item {
	public CatImetItem(Item.Properties properties) {
		super(properties);
	}
}
