/*
 * Oil fluid type, built from default FluidType.Properties with no overrides.
 */
package net.mcreator.naturalgasses.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
