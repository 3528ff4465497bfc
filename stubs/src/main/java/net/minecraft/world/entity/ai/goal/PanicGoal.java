// Stand-in for the game (not the game): flee when hurt (not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
	}
}
