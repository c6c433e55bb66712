/*
 * Fluid type for cat water that keeps every default property.
 */
package net.mcreator.kirillvt.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CatWaterFluidType extends FluidType {
	public CatWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
