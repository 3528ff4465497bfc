package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Shared end of both Frakes portal effects, so it names no dimension.
 */
public class FrakesamphibiaPotionExpiresProcedure {
	public static void execute(Entity entity) {
		// Only players get the message. Other entities see the effect end silently.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("The Frakes Portal's energy fades."), false);
	}
}
