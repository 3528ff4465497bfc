/*
 * Frees the Collector after a player's promise. The player gets two chat lines at once. After a
 * queued delay of 40, one summon plate is taken and each trapped Collector within 20 blocks is
 * swapped for a free one at the same place and facing. The server then announces the release, and
 * the world variable CollectorSummoned is set to 1 and synced.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.entity.TheCollectorEntity;
import net.mcreator.funlaxsamphibia.entity.TheCollectorTrappedEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The freedom ending: the trapped Collectors near the position are replaced by free ones and the
 * summon plate is used up.
 */
public class CollectorFreedomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything here, before any work is queued.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_6915_();
			if (!_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("You kept your promise!"), false);
				_player.m_5661_(Component.m_237113_("Now we can play new games!"), false);
			}
		}
		// Everything below runs later inside the queued task, which captures entity, world and the
		// coordinates from this call.
		FunlaxsamphibiaMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> p.m_41720_() == FunlaxsamphibiaModItems.SUMMON_PLATE.get(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level) {
				// The search area is the point grown by 20 on each side; with no trapped Collector
				// found, only the announcement and the variable change happen.
				for (TheCollectorTrappedEntity _trapped : world.m_6443_(TheCollectorTrappedEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(20), e -> true)) {
					Entity entityToSpawn = new TheCollectorEntity(FunlaxsamphibiaModEntities.THE_COLLECTOR.get(), _level);
					// The free Collector copies the trapped one's position and m_146908_ angle,
					// with 0 passed as the last angle.
					entityToSpawn.m_7678_(_trapped.m_20185_(), _trapped.m_20186_(), _trapped.m_20189_(), _trapped.m_146908_(), 0);
					// The trapped Collector is removed before the free one is added to the world.
					_trapped.m_146870_();
					world.m_7967_(entityToSpawn);
				}
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("The Collector has been set free!"), false);
			}
			// This is set even when the level is not a ServerLevel and no swap took place.
			FunlaxsamphibiaModVariables.MapVariables.get(world).CollectorSummoned = 1;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
