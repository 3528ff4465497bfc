/*
 * Plays a build-up sound at the device, announces activation to every player, then 100 ticks later
 * kills each player online at that moment.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The doomsday device kills every player on the server, its user included, after its build-up
 * sound.
 */
public class DoomsdaykillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The player step above runs on both sides; everything below is server only.
		if (!(world instanceof Level _level) || _level.m_5776_())
			return;
		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:doomsdaybuildup")), SoundSource.NEUTRAL, 1, 1);
		MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
		// With no running server nothing is announced or killed, though the sound has already
		// played.
		if (_mcserv == null)
			return;
		_mcserv.m_6846_().m_240416_(Component.m_237113_("The Doomsday Device has been activated!"), false);
		// 100 ticks is 5 seconds. The player list is read when the task runs, so anyone joining in
		// between also dies and anyone who leaves escapes.
		FunlaxsamphibiaMod.queueServerWork(100, () -> {
			for (ServerPlayer _plr : _mcserv.m_6846_().m_11314_())
				_plr.m_6074_();
		});
	}
}
