// Stand-in for the game (not the game): an experience orb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		// The value is ignored here, while the game's orb keeps it as its experience.
		m_6034_(x, y, z);
	}
}
