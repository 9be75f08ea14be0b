/*
 * Registers one Forge FluidType, built by OilFluidType, under the id oil in the natural_gasses
 * namespace. That id matches the oil block's name but lives in the separate fluid type registry,
 * so the two do not clash.
 */
package net.mcreator.naturalgasses.init;

import net.mcreator.naturalgasses.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalGassesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "natural_gasses");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
