// Stand-in for the game (not the game): steers a mob toward a wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/**
	 * Empty here, where the game's tick steers the mob toward its wanted position.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxDelta) {
		float d = Mth.m_14177_(to - from);
		if (d > maxDelta)
			d = maxDelta;
		if (d < -maxDelta)
			d = -maxDelta;
		float r = from + d;
		if (r < 0.0F)
			r += 360.0F;
		else if (r > 360.0F)
			r -= 360.0F;
		return r;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
