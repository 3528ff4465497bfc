// Stand-in for the game (not the game): a client particle that moves and ages each tick until its lifetime ends.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int age, f_107225_ = 20;
	protected float f_107226_, width = 0.6F, height = 1.8F;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves freely; the game also collides and applies friction.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public abstract ParticleRenderType m_7556_();
}
