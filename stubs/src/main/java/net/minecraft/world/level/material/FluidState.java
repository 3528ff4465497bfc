// Stand-in for the game (not the game): a fluid at a place.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}
}
