/*
 * Sets vertical to 0 on release, so letting go of down also cancels an up key that is still held.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.entity.FunlaxStaffFlyEntity;
import net.minecraft.world.entity.Entity;

public class FlyingDownOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity != null && entity.m_20202_() instanceof FunlaxStaffFlyEntity _staff)
			_staff.getPersistentData().m_128347_("vertical", 0);
	}
}
