/*
 * Advances a DOU block from stage 1 to stage 2 when it is right-clicked, as long as the map
 * variable DOUactive is not -1. It first passes 6000 to the server level, then swaps the block for
 * the stage-2 default state, carrying over matching properties. Each entity that has the day of
 * unity effect loses that effect and gains a draining spell. It is also told so in chat. The
 * shared DOUactive value is then set to 2 and synced through FunlaxsamphibiaModVariables.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DOUStage1OnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With -1 the whole click does nothing: the block stays at stage 1 and no effects change.
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive != -1) {
			// The 6000 call runs only on a server-side level; on any other level this step is
			// skipped, and the block swap still happens.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(6000);
			BlockPos _bp = new BlockPos(x, y, z);

			BlockState newstate = FunlaxsamphibiaModBlocks.DOU_STAGE_2.get().m_49966_();
			BlockState replacedState = world.m_8055_(_bp);
			// Copies each property of the old state whose name also exists on the stage-2 block.
			// For example, a facing of north on stage 1 stays north on stage 2; properties stage 2
			// lacks are dropped and the rest keep their defaults.
			for (Map.Entry<Property<?>, Comparable<?>> entry : replacedState.m_61148_().entrySet()) {
				{
					Property property = newstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newstate.m_61143_(property) != null) {
						// If a copied value is not valid for the stage-2 property, the exception
						// is swallowed and that property keeps its default.
						try {
							newstate = newstate.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
			}
			// Flag 3 is the same block update flag used in the other block placements here.
			world.m_7731_(_bp, newstate, 3);

			// Loops over a new ArrayList copy, so effect changes made during the loop cannot
			// disturb the list being walked.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The day of unity check tests entityiterator; the curse checks test the clicking
				// entity, so the clicker's effects pick the branch that every player gets.
				if (((entityiterator instanceof LivingEntity _livEnt15 ? _livEnt15.m_21023_(FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get()) : false))) {
					// The two branches differ only in the effect given (cursed or plain draining
					// spell) and the chat line; both last 999999 ticks at level 0.
					if (((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21023_(FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get()) : false))
							|| ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21023_(FunlaxsamphibiaModMobEffects.CURSED_ELIXIR.get()) : false))
							|| ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21023_(FunlaxsamphibiaModMobEffects.OWL_CURSE_ELIXIR.get()) : false))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get());
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.DRAINING_SPELL_CURSED.get(), 999999, 0, false, false));
						{
							FunlaxsamphibiaModVariables.MapVariables _vars = FunlaxsamphibiaModVariables.MapVariables.get(world);
							// Written again for each matching entity with the same value; if no
							// entity has the effect, DOUactive keeps its earlier value.
							_vars.DOUactive = 2;
							_vars.syncData(world);
						}
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you feel the draining spell activate your curse..."), false);
					} else {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get());
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.DRAINING_SPELL.get(), 999999, 0, false, false));
						{
							FunlaxsamphibiaModVariables.MapVariables _vars = FunlaxsamphibiaModVariables.MapVariables.get(world);
							_vars.DOUactive = 2;
							_vars.syncData(world);
						}
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you feel your magic draining from your body..."), false);
					}
				}
			}
		}
	}
}
