// Stand-in for the game (not the game): difficulty levels.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
