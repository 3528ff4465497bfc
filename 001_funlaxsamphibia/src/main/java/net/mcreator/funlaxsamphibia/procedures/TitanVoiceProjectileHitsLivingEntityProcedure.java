/*
 * Reacts to a hit on an entity by checking what was struck. A player who carries the Collector
 * effect, or a TheCollectorEntity, takes 1000 damage, and chat lines go to the player who was hit
 * and to the hitter. A PuppetEntity brings back the player whose display name equals the puppet's
 * stored "name" tag, moves that player to the hit point and then discards the puppet. The checks
 * are separate ifs rather than else-ifs, so each one applies on its own.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.ArrayList;

import net.mcreator.funlaxsamphibia.entity.PuppetEntity;
import net.mcreator.funlaxsamphibia.entity.TheCollectorEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class TitanVoiceProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(FunlaxsamphibiaModMobEffects.COLLECTOR.get()))) {
				// A damage of 1000 is far above a vanilla player's maximum health of 20.
				entity.m_6469_(DamageSource.f_19319_, 1000);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You were killed by a Titan"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Collector Killed"), false);
			}
		}
		if (entity instanceof TheCollectorEntity) {
			entity.m_6469_(DamageSource.f_19318_, 1000);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Collector Killed"), false);
		}
		if (entity instanceof PuppetEntity) {
			// Restore the first player whose name the puppet carries, at the hit position
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The list from m_6907_ is copied first, so the loop walks a fixed snapshot while
				// players are moved. The hitter and the puppet itself are skipped.
				if (entityiterator != sourceentity) {
					if (entityiterator != entity) {
						// Matching is exact string equality on the display name, so any difference
						// in case or spelling means no match, and the puppet stays.
						if (entityiterator.m_5446_().getString()
								.equals(entity.getPersistentData().m_128461_("name"))) {
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_143403_(GameType.SURVIVAL);
							{
								Entity _ent = entityiterator;
								_ent.m_6021_(x, y, z);
								// The server player's connection is also sent the new position
								// with the current yaw and pitch, so the player lands at the hit
								// point without turning.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
							}
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							// Only the first match is handled; any later entity with the same name
							// is left where it is.
							break;
						}
					}
				}
			}
		}
	}
}
