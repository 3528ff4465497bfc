package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.entity.Entity;

/**
 * A basilisk disguised as a Titan gets the Titan's buffs.
 */
public class DisEfTitanOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// Delegating keeps the disguise in step with any change to the Titan buffs.
		TitanOnEffectActiveTickProcedure.execute(entity);
	}
}
