/*
 * Spawns one experience orb of value 1 at the given point. Nothing spawns if the world is not a
 * Level or if its `m_5776_` check is true.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TadpoleEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
	}
}
