/*
 * On the client only, listens on the mod event bus for provider registration. It binds the
 * oil_drip type to OilDripParticle's provider factory, which receives the sprite set Forge loads
 * for that type.
 */
package net.mcreator.naturalgasses.init;

import net.mcreator.naturalgasses.client.particle.OilDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NaturalGassesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// OIL_DRIP.get() works here because this event fires after particle types have been
		// registered.
		event.registerSpriteSet(NaturalGassesModParticleTypes.OIL_DRIP.get(), OilDripParticle::provider);
	}
}
