// NeoForge stand-in.
package net.neoforged.neoforge.fluids
import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*
open class FluidType(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}
abstract class BaseFlowingFluid protected constructor(val properties: Properties) : FlowingFluid() {
	fun getFluidType(): FluidType = properties.fluidType.get()
	override fun getFlowing(): Fluid = properties.flowing.get()
	override fun getSource(): Fluid = properties.still.get()
	/**
	 * Without a bucket or block set these throw, while NeoForge falls back to air.
	 */
	fun getBucket(): Item = properties.bucket.get()
	fun getBlock(): LiquidBlock = properties.block.get()
	class Properties(val fluidType: Supplier<out FluidType>, val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		lateinit var bucket: Supplier<out Item>
		lateinit var block: Supplier<out LiquidBlock>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
