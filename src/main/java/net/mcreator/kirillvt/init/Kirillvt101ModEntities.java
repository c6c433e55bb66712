/*
 * Registers the cat_2 entity type in the mod's deferred entity register and supplies its
 * attributes. The type is only built when the register fires, as a creature made through
 * Cat2Entity's constructor. The attribute event then reads the registered type through CAT_2.
 */
package net.mcreator.kirillvt.init;

import net.mcreator.kirillvt.entity.Cat2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Kirillvt101ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kirillvt101");
	public static final DeferredHolder<EntityType<?>, EntityType<Cat2Entity>> CAT_2 = REGISTRY.register("cat_2",
			() -> EntityType.Builder.<Cat2Entity>of(Cat2Entity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("kirillvt101:cat_2"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no attribute set cannot be created, so this entry is what lets
		// cat_2 spawn with 10 health and 0.3 speed.
		event.put(CAT_2.get(), Cat2Entity.createAttributes().build());
	}
}
