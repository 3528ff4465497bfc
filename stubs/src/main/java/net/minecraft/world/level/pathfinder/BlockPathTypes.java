// Stand-in for the game (not the game): path cell kinds.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, WATER_BORDER, LAVA, DANGER_FIRE, DAMAGE_FIRE
}
