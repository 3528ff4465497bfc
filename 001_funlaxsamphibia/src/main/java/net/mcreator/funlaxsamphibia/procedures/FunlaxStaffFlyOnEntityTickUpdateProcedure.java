/*
 * Each tick, reads the entity's persistent "vertical" number and, when it is exactly 1 or -1,
 * rewrites the motion vector with a fixed vertical speed of 0.2 or -0.2.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FunlaxStaffFlyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "vertical" flag: 1 rises, -1 sinks, anything else leaves vertical motion alone
		if (entity.getPersistentData().m_128459_("vertical") == 1) {
			// The first and third components of the current m_20184_ vector are reused, so
			// horizontal movement carries over unchanged.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("vertical") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_()));
		}
	}
}
