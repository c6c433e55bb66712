/*
 * Bucket that holds the mod's cat water fluid, which it reads from the fluid registry holder when
 * the item is built.
 */
package net.mcreator.kirillvt.item;

import net.mcreator.kirillvt.init.Kirillvt101ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CatWaterItem extends BucketItem {
	public CatWaterItem(Item.Properties properties) {
		// The get() call needs the fluid to be registered already, and crafting with this item
		// leaves an empty bucket behind.
		super(Kirillvt101ModFluids.CAT_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
