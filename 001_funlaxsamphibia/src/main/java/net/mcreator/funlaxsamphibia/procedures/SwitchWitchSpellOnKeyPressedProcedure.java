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
		// Nothing happens unless the entity currently has the WILD_WITCH effect, so the key does
		// nothing for any other species.
		if (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21023_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get()) : false) {
			// The spell checks run from 4 down to 0, and each one re-reads personspell. Because of
			// this order, a value written by one block never matches a later check. If the checks
			// ran upward, one press would step 0 through 5 in a single call.
			if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).personspell == 4) {
				// From spell 4, the next spell is 5 only after abominationdiscovered is 1.
				// Otherwise the cycle wraps back to 0.
				if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).abominationdiscovered == 1) {
					{
						double _setval = 5;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.personspell = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The second argument here is true, while the "Not Yet Discovered" lines use
					// false, so the two kinds of message are shown differently.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Current Spell: Summon Friendly Abomination"), true);
				} else {
					{
						// Wrapping to 0 returns to the first spell. The 1 and 0 checks further
						// down do not fire afterwards, because they need personspell to be exactly
						// 1 or 0 at that point.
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
			// This check only sees values that were 3 before the call. Any value written above is
			// 5 or 0, and 0 is only checked later.
			if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).personspell == 3) {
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
						// With illusion not discovered, personspell is first set to 5 and then
						// decided again just below. It ends at 5 or 0 depending on
						// abominationdiscovered.
						double _setval = 5;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.personspell = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not Yet Discovered Illusion Magic"), false);
					// This runs the same abomination test as spell 4, so a player without illusion
					// skips straight past 4.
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
			// From spell 2, each undiscovered spell is skipped in the order healing, illusion,
			// abomination. If none is discovered, the chain ends at 0.
			if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).personspell == 2) {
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
						// This write sets 4 before the illusion check below decides the final
						// value.
						double _setval = 4;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.personspell = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not Yet Discovered Healing Magic"), false);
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
						// This is the last step of the skip chain. Only an abomination flag of 1
						// keeps the player off 0.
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
			}
			// Spell 1 always advances to 2 because no discovery flag is checked. The same is true
			// for 0 advancing to 1.
			if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).personspell == 1) {
				{
					double _setval = 2;
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.personspell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Current Spell: Spawn Fireball"), true);
			}
			// This is checked last, so a wrap to 0 earlier in the same call does not immediately
			// advance to 1.
			if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).personspell == 0) {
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
