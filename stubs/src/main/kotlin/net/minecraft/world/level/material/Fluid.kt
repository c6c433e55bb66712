// Minecraft stand-in.
package net.minecraft.world.level.material
abstract class Fluid
abstract class FlowingFluid : Fluid() {
	abstract fun getFlowing(): Fluid
	abstract fun getSource(): Fluid
}
