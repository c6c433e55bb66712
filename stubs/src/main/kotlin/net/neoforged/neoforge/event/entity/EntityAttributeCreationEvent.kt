// NeoForge stand-in.
package net.neoforged.neoforge.event.entity
import net.minecraft.world.entity.*
class EntityAttributeCreationEvent : net.neoforged.bus.api.Event() {
	// Overwrites; NeoForge rejects duplicates.
	fun put(entity: EntityType<out LivingEntity>, map: net.minecraft.world.entity.ai.attributes.AttributeSupplier) { entity.attributes = map }
}
