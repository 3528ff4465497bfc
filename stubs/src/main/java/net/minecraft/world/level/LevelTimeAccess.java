// Stand-in for the game (not the game): the time of day of a level.
package net.minecraft.world.level;

public interface LevelTimeAccess {
	long m_8044_();
}
