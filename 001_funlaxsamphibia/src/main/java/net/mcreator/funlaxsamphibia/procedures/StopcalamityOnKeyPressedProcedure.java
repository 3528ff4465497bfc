/*
 * Ends every calamity state on an entity. An active ultimate calamity is removed and then punished
 * with a million points of armor-bypassing damage. The player-variable flag is then zeroed and
 * synced, five more calamity effects are removed at once, and four vanilla effects are removed
 * later through the server work queue. A non-living entity skips all effect handling, but its flag
 * is still reset if it carries the player-variable capability.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Clears every calamity effect from the entity and resets its activecalalmity flag, whichever
 * effect was active.
 */
public class StopcalamityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the ultimate calamity carries a penalty; the other calamity effects are removed
		// below with no damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.ULTIMATE_CALAMITY_EFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.ULTIMATE_CALAMITY_EFFECT.get());
			// The effect is removed before the hit. Damage of 1,000,000 that bypasses armor is far
			// beyond normal health, so the entity is in practice killed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("too_much_power").m_19380_(), (float) 1000000);
		}
		{
			// Reset runs even when the entity had no calamity effect, and the sync pushes the zero
			// to the player's client so it agrees with the server.
			double _setval = 0;
			entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.activecalalmity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.CALAMITY.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.GREEN_CALAMITY_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.RED_CALAMITY_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.UNFINISHED_CALAMITY_EFFECT.get());
		// These four vanilla effects are cleared through the server work queue after a delay of 2,
		// not immediately, so their removal happens after everything above has run.
		FunlaxsamphibiaMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
		});
	}
}
