// Stand-in for the game (not the game): an AI goal (goals are kept, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
