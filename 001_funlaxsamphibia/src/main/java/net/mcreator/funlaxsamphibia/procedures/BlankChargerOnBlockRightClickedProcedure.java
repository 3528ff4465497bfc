package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The blank charger starts the chain of the power the player has: green, else blue, else red.
 * Without any of them the green step refuses for want of power.
 */
public class BlankChargerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-living entities, null included, are ignored.
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		// Green is chosen when held, and also when neither blue nor red is held, so green plus red
		// still takes the green step. Blue beats red when both are held without green.
		if (_livEnt.m_21023_(FunlaxsamphibiaModMobEffects.GREEN_POWER.get()) || !(_livEnt.m_21023_(FunlaxsamphibiaModMobEffects.BLUE_POWER.get()) || _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.RED_POWER.get())))
			ChargerStepProcedure.execute(world, x, y, z, entity, FunlaxsamphibiaModMobEffects.GREEN_POWER.get(), FunlaxsamphibiaModBlocks.GREEN_STAGE_1.get(), null);
		else if (_livEnt.m_21023_(FunlaxsamphibiaModMobEffects.BLUE_POWER.get()))
			ChargerStepProcedure.execute(world, x, y, z, entity, FunlaxsamphibiaModMobEffects.BLUE_POWER.get(), FunlaxsamphibiaModBlocks.BLUE_STAGE_1.get(), null);
		else
			ChargerStepProcedure.execute(world, x, y, z, entity, FunlaxsamphibiaModMobEffects.RED_POWER.get(), FunlaxsamphibiaModBlocks.RED_STAGE_1.get(), null);
	}
}
