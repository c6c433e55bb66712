package net.mcreator.kirillvt.item;

import net.mcreator.kirillvt.procedures.HatTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MissNoItem extends Item {
	public MissNoItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs on every tick while the item is anywhere in the entity's inventory.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		HatTickProcedure.execute(entity);
	}
}
