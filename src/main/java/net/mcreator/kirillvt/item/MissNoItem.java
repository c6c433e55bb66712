/*
 * Item that runs the hat tick procedure on its holder every inventory tick, after the standard
 * item tick. Only the entity is passed on; the stack, slot and selection are not.
 */
package net.mcreator.kirillvt.item;

import net.mcreator.kirillvt.procedures.HatTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MissNoItem extends Item {
	public MissNoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		HatTickProcedure.execute(entity);
	}
}
