/*
 * Client-only particle. The nested provider is built once with a SpriteSet and then creates one
 * OilDripParticle per spawn request, and every particle from it shares that set. The constructor
 * sets a group of inherited fields to constants, stores half of each spawn speed, and calls
 * m_108335_ with the sprite set last.
 */
package net.mcreator.naturalgasses.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OilDripParticle extends TextureSheetParticle {
	/**
	 * Matches the SpriteSet-to-provider function shape, so it can be passed as a method reference
	 * when sprite sets are registered.
	 */
	public static OilDripParticleProvider provider(SpriteSet spriteSet) {
		return new OilDripParticleProvider(spriteSet);
	}

	public static class OilDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OilDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored, and each particle gets this provider's shared sprite set.
			return new OilDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected OilDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.1f;
		this.f_107225_ = 7;
		this.f_107226_ = 1.5f;
		this.f_107219_ = true;
		// Each speed component is halved, so a spawn speed of 0.4 on any axis is stored as 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Delegates straight to the superclass, so per-tick behaviour is inherited unchanged.
		super.m_5989_();
	}
}
