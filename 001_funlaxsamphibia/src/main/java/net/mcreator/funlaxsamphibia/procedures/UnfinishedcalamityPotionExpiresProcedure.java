/*
 * Resolves the unfinished calamity potion when it expires, using two random draws and a chain of
 * delayed steps queued through FunlaxsamphibiaMod.queueServerWork. The first draw decides whether
 * anything happens; if it does, a second draw after the delays decides between recovery and a
 * countdown that ends in damage. Each queued step re-checks that the captured entity is a player
 * before sending chat text.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UnfinishedcalamityPotionExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() >= 0.4 holds for about 60% of draws; the other 40% only get the consumed
		// message.
		if (Math.random() >= 0.4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("UNSTABLE LIQUID IDENTIFIED AS TOXIC"), false);
			FunlaxsamphibiaMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("IMMUNE SYSTEM ACTIVE"), false);
				FunlaxsamphibiaMod.queueServerWork(200, () -> {
					// Only about 30% of this second draw passes, so death follows in about 0.6 ×
					// 0.3 = 0.18 of all expiries. Counting from the first queue, the delays add up
					// to 20, then 220 at this roll, 320 for the warning, 340 to 420 for the five
					// countdown lines spaced 20 apart, and 440 for the damage.
					if (Math.random() >= 0.7) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("IMMUNE SYSTEM UNABLE TO STOP UNSTABLE LIQUID"), false);
						FunlaxsamphibiaMod.queueServerWork(100, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("WARNING: REACHING TOXIC LEVELS"), false);
							FunlaxsamphibiaMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("DEATH IN: 5 SECONDS"), false);
								FunlaxsamphibiaMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("DEATH IN: 4 SECONDS"), false);
									FunlaxsamphibiaMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("DEATH IN: 3 SECONDS"), false);
										FunlaxsamphibiaMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("DEATH IN: 2 SECONDS"), false);
											FunlaxsamphibiaMod.queueServerWork(20, () -> {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("DEATH IN: 1 SECOND"), false);
												FunlaxsamphibiaMod.queueServerWork(20, () -> {
													// The damage amount is 1000000 with
													// DamageSource.f_19320_. This step has no player
													// check, so any captured entity is hit.
													entity.m_6469_(DamageSource.f_19320_, 1000000);
												});
											});
										});
									});
								});
							});
						});
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("IMMUNE SYSTEM SUCCESSFULLY STOPPED UNSTABLE LIQUID"), false);
					}
				});
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("UNSTABLE LIQUID SUCCESSFULLY CONSUMED"), false);
		}
	}
}
