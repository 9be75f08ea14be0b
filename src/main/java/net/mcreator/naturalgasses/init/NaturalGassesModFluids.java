/*
 * Deferred fluid register for the natural_gasses namespace. It holds the oil source as "oil" and
 * its flowing form as "flowing_oil", and both take their settings from OilFluid's shared
 * properties. NaturalGassesMod attaches REGISTRY to the mod event bus.
 */
package net.mcreator.naturalgasses.init;

import net.mcreator.naturalgasses.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalGassesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "natural_gasses");
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
