/*
 * FluidType with default Properties.create(), which both Med water fluids report as their type.
 */
package net.mcreator.morequipment.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MedWaterFluidType extends FluidType {
	public MedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
