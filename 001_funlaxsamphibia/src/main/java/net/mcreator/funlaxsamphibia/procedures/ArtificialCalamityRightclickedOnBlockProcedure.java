/*
 * Starts a delayed sequence when the entity uses one specific block. Three server tasks are
 * scheduled from the same moment. They give the entity a long-lasting effect, strip it again, then
 * reapply it with a chat notice and set the player's artificialcalamity variable to 1 and sync it.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArtificialCalamityRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50131_) {
			// Delays are in server ticks: the effect is applied, removed again, then applied for good
			FunlaxsamphibiaMod.queueServerWork(562, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.COLLECTOR.get(), 999999, 0));
			});
			FunlaxsamphibiaMod.queueServerWork(1100, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FunlaxsamphibiaModMobEffects.COLLECTOR.get());
			});
			FunlaxsamphibiaMod.queueServerWork(1530, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.COLLECTOR.get(), 999999, 0));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("you are now permanantly enveloped in Mysterious Energy..."), false);
				{
					double _setval = 1;
					// If the entity has no player-variables capability, ifPresent skips both the
					// write and the sync. The effect and message steps above do not depend on the
					// capability.
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.artificialcalamity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
