/*
 * Opens RespawnMenuMenu for a player when they respawn, and also exposes execute for direct calls.
 * @Mod.EventBusSubscriber registers the static onPlayerRespawned handler on Forge's event bus.
 * That handler forwards the entity's level and position to execute, which floors them into a block
 * position and calls NetworkHooks.openScreen with an anonymous MenuProvider.
 */
package net.mcreator.funlaxsamphibia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.world.inventory.RespawnMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class OpenRespawnMenuProcedure {
	/**
	 * A respawn after leaving the End through its exit portal reports isEndConquered as true and
	 * opens no menu. A respawn after death reports false and opens it.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		Entity entity = event.getEntity();
		// world and x, y, z come from f_19853_, m_20185_, m_20186_ and m_20189_ of the respawned
		// entity.
		if (!event.isEndConquered())
			execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// If the entity is not a ServerPlayer, no screen opens.
		if (entity instanceof ServerPlayer _ent) {
			// Doubles are floored, so (-0.5, 64.0, 2.5) becomes (-1, 64, 2).
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RespawnMenu");
				}

				// Builds the menu from the id, the inventory and a fresh buffer given _bpos via
				// m_130064_. This matches the position openScreen sends to the client.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RespawnMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
