/*
 * Starts exactly like AmphibiatpEffectStartedappliedProcedure, which it calls unchanged.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.entity.Entity;

public class FrakesamphibiaPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		AmphibiatpEffectStartedappliedProcedure.execute(entity);
	}
}
