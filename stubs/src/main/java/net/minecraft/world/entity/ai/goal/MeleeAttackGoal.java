// Stand-in for the game (not the game): attack the target in melee (not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		// The speed and follow flag are dropped, while the game keeps them.
		this.f_25540_ = mob;
	}
}
