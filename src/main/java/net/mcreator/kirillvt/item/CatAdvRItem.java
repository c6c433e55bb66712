/*
 * Plain item that adds nothing beyond the properties it receives.
 */
package net.mcreator.kirillvt.item;

import net.minecraft.world.item.Item;

public class CatAdvRItem extends Item {
	public CatAdvRItem(Item.Properties properties) {
		super(properties);
	}
}
