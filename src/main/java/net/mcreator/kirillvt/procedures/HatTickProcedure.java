/*
 * Each call sets a living entity's health to 18 and puts a single KIRILL_VTB block item into slot
 * 9 of the entity's inventory. The inventory step runs only when the entity exposes a modifiable
 * item handler.
 */
package net.mcreator.kirillvt.procedures;

import net.mcreator.kirillvt.init.Kirillvt101ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class HatTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(18);
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable entityInventory) {
			ItemStack itemstackToSet = new ItemStack(Kirillvt101ModBlocks.KIRILL_VTB.get());
			itemstackToSet.setCount(1);
			// Replaces whatever stack is in slot 9 on every call instead of merging with it.
			entityInventory.setStackInSlot(9, itemstackToSet);
		}
	}
}
