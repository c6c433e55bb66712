// Minecraft stand-in: a text, or a translation key shown as itself.
package net.minecraft.network.chat
data class Component(val string: String) {
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
