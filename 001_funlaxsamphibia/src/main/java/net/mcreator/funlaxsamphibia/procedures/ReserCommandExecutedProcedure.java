/*
 * Handles the reset command. When the caller's activecalalmity player variable is 1.0, it is set
 * back to 0.0 and synced, and a player is told "reset calamity!".
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReserCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read falls back to a new PlayerVariables. In that case the
		// ifPresent write below has nothing to act on, so no value is stored.
		if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).activecalalmity == 1.0) {
			{
				double _setval = 0.0;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					FunlaxsamphibiaModVariables.PlayerVariables playerVariables = (FunlaxsamphibiaModVariables.PlayerVariables) capability;
					playerVariables.activecalalmity = _setval;
					playerVariables.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("reset calamity!"), false);
		}
	}
}
