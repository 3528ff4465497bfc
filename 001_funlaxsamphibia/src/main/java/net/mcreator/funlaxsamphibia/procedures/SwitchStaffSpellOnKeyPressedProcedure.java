/*
 * Advances an entity's selected staff spell by one step per call and names the newly selected
 * spell. The selection is a number stored in the player-variables capability. Values 1 to 8 rise
 * by one, 9 wraps back to 1, and 0 also becomes 1, so after the first call the selection cycles
 * through 1 to 9. Each branch writes the new value, syncs the capability, and then, for players
 * only, shows the name of the spell just chosen.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwitchStaffSpellOnKeyPressedProcedure {
	/**
	 * Branches compare staffspell as an exact double, checking 9 first and 0 last. Any other
	 * value, such as 10 or 2.5, matches no branch, so nothing is written and no message appears.
	 */
	public static void execute(Entity entity) {
		// A null entity has no capability to read, so the call is a no-op.
		if (entity == null)
			return;
		// Every condition fetches the capability again rather than caching it. If the entity lacks
		// the capability, orElse supplies a fresh PlayerVariables, and the branch is chosen from
		// that default's staffspell. The ifPresent write below then does nothing, and only the
		// message can be shown.
		if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).staffspell == 9) {
			{
				double _setval = 1;
				// The lambda captures _setval, so it must stay effectively final; each branch
				// declares its own copy inside a separate block.
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staffspell = _setval;
					// The sync runs inside ifPresent, right after the assignment, so it happens
					// only when the capability exists and always carries the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Non-player entities still have their value changed but get no message. Players
			// receive it only when f_19853_.m_5776_() is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Shoot Fireball"), true);
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).staffspell == 8) {
			{
				// Example trace: a stored 8 fails the 9 check, matches here, becomes 9, and the
				// Mindscape text is shown, naming the new spell rather than the old one.
				double _setval = 9;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staffspell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Mindscape (BEE STAFF ONLY)"), true);
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).staffspell == 7) {
			{
				double _setval = 8;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staffspell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Flight (LLAMA STAFF ONLY)"), true);
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).staffspell == 6) {
			{
				double _setval = 7;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staffspell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Dimensional Teleport (AXOLOTL STAFF ONLY)"), true);
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).staffspell == 5) {
			{
				double _setval = 6;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staffspell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Summon Animal"), true);
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).staffspell == 4) {
			{
				double _setval = 5;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staffspell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Spawn Friendly Abomination"), true);
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).staffspell == 3) {
			{
				double _setval = 4;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staffspell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Heal Self"), true);
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).staffspell == 2) {
			{
				double _setval = 3;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staffspell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Teleportation"), true);
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).staffspell == 1) {
			{
				// Stored 1 becomes 2; the message describes value 2, Personal Shield.
				double _setval = 2;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staffspell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Personal Shield"), true);
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).staffspell == 0) {
			{
				// Zero is not part of the cycle. It acts as a starting value that jumps straight
				// to 1, the same result as wrapping from 9.
				double _setval = 1;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staffspell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the same Fireball text as the 9 branch, because both branches land on value
			// 1.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Shoot Fireball"), true);
		}
	}
}
