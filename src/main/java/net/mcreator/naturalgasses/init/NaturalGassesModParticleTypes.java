/*
 * Registers the single particle type oil_drip, whose handle NaturalGassesModParticles reads when
 * it binds sprites to OilDripParticle's provider.
 */
package net.mcreator.naturalgasses.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalGassesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "natural_gasses");
	/**
	 * false is passed as SimpleParticleType's only boolean, so this type does not override the
	 * client's particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> OIL_DRIP = REGISTRY.register("oil_drip", () -> new SimpleParticleType(false));
}
