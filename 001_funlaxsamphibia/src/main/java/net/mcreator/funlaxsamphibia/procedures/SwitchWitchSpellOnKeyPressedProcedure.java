/*
 * Moves the entity's selected witch spell, stored as the number personspell, one step along the
 * cycle 0 Shoot Arrow, 1 Summon Light Ball, 2 Spawn Fireball, 3 Heal Self, 4 Invisibility, 5
 * Summon Friendly Abomination and back to 0. Steps into 3, 4 and 5 require healingdiscovered,
 * illusion and abominationdiscovered to equal 1. A spell not yet discovered is skipped with a chat
 * notice, and the step goes on to the next allowed spell or wraps to 0. Reads fall back to a fresh
 * PlayerVariables when the capability is absent. Writes happen only inside ifPresent, each
 * followed by syncPlayerVariables.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SwitchWitchSpellOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_21023_ tests for the WILD_WITCH effect, so a non-living entity, or one without that
		// effect, gets no change and no message.
		if (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21023_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get()) : false) {
			// The spell checks form one else-if chain from 5 down to 0, so only the block that
			// matches the value at the start of the call runs, and one press moves one step.
			if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).personspell == 5) {
				{
					double _setval = 0;
					// The write runs only when the capability is present, so an entity without it
					// keeps its value. Each assignment gets its own sync call. A stored value
					// outside 0 to 5, or a fraction, matches no branch and the press does nothing.
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.personspell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Messages go out only when the player's level is not the client side. The true
				// flag shows the new spell on the action bar, while the not-yet-discovered notices
				// pass false and appear in chat.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Current Spell: Shoot Arrow"), true);
			} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).personspell == 4) {
				// From 4 the only next spell is 5, which needs abominationdiscovered to be exactly
				// 1. Otherwise the cycle falls back to 0.
				if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).abominationdiscovered == 1) {
					{
						double _setval = 5;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.personspell = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Current Spell: Summon Friendly Abomination"), true);
				} else {
					{
						// Wrapping to 0 returns to the first spell. The 1 and 0 checks further
						// down are part of the same chain and do not run in this call.
						double _setval = 0;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.personspell = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not Yet Discovered Abomination Magic"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Current Spell: Shoot Arrow"), true);
				}
			} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).personspell == 3) {
				// From 3 the next spell is 4 when illusion is 1. Otherwise the step skips ahead to
				// 5 or, failing that, wraps to 0.
				if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).illusion == 1) {
					{
						double _setval = 4;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.personspell = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Current Spell: Invisibility"), true);
				} else {
					{
						// 5 is written first and then kept or replaced by the abomination check
						// below, so the last write in this branch decides the stored spell.
						double _setval = 5;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.personspell = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not Yet Discovered Illusion Magic"), false);
					if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).abominationdiscovered == 1) {
						{
							double _setval = 5;
							entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.personspell = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Current Spell: Summon Friendly Abomination"), true);
					} else {
						{
							double _setval = 0;
							entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.personspell = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Not Yet Discovered Abomination Magic"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Current Spell: Shoot Arrow"), true);
					}
				}
			} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).personspell == 2) {
				// From 2 one press can skip several gated spells. Example: with healingdiscovered
				// 0, illusion 0 and abominationdiscovered 1, it writes 4, then 4, then 5. It sends
				// the healing and illusion notices and ends on 5 with the abomination message.
				if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).healingdiscovered == 1) {
					{
						double _setval = 3;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.personspell = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Current Spell: Heal Self"), true);
				} else {
					{
						double _setval = 4;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.personspell = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not Yet Discovered Healing Magic"), false);
					// With illusion at 1 the result stays 4 with the invisibility message, and the
					// abomination value is never read on this path.
					if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).illusion == 1) {
						{
							double _setval = 4;
							entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.personspell = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Current Spell: Invisibility"), true);
					} else {
						{
							double _setval = 4;
							entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.personspell = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Not Yet Discovered Illusion Magic"), false);
						// Reached only when neither healing nor illusion is discovered, so the
						// press ends on 5 or wraps to 0.
						if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).abominationdiscovered == 1) {
							{
								double _setval = 5;
								entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.personspell = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Current Spell: Summon Friendly Abomination"), true);
						} else {
							{
								double _setval = 0;
								entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.personspell = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Not Yet Discovered Abomination Magic"), false);
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Current Spell: Shoot Arrow"), true);
						}
					}
				}
			} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).personspell == 1) {
				{
					// The steps from 0 to 1 and from 1 to 2 check no discovery value, so they
					// depend only on the effect and the capability being present.
					double _setval = 2;
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.personspell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Current Spell: Spawn Fireball"), true);
			} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).personspell == 0) {
				// Reached only when personspell was 0 at the start of the call, so a wrap to 0
				// earlier in the chain does not immediately advance to 1.
				{
					double _setval = 1;
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.personspell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Current Spell: Summon Light Ball"), true);
			}
		}
	}
}
