// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public final Random f_107223_ = new Random();
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public int f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
	}

	/**
	 * Empty in this stub, so nothing happens on a tick, while the real tick ages, moves and
	 * expires the particle.
	 */
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
