// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes
/**
 * Holds no default value, unlike Minecraft's.
 */
class Attribute
object Attributes {
	@JvmField val MAX_HEALTH = Attribute()
	@JvmField val MOVEMENT_SPEED = Attribute()
}
data class AttributeSupplier(val values: Map<Attribute, Double>) {
	class Builder {
		val values = HashMap<Attribute, Double>()
		fun add(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun build() = AttributeSupplier(values.toMap())
	}
}
