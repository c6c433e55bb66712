// Minecraft stand-in; no test reads its values.
package net.minecraft.world.food
class FoodProperties {
	/**
	 * Discards all values.
	 */
	class Builder {
		fun nutrition(nutrition: Int) = this
		fun saturationModifier(saturationModifier: Float) = this
		fun alwaysEdible() = this
		fun build() = FoodProperties()
	}
}
