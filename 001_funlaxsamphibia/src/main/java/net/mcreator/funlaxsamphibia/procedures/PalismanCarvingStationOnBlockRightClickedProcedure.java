/*
 * Handles a right-click on the carving station by reading palismancrafted from the player's
 * capability. When it equals 1, the value OwlCraftProcedure writes, the player is told they
 * already have a Palisman; otherwise a ServerPlayer gets the PalismanTable menu opened at (x, y,
 * z). Both branches first call m_6915_ on a Player.
 */
package net.mcreator.funlaxsamphibia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.mcreator.funlaxsamphibia.world.inventory.PalismanTableMenu;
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
import net.minecraftforge.network.NetworkHooks;

public class PalismanCarvingStationOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no capability present, a new PlayerVariables supplies the value being compared.
		if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).palismancrafted == 1) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The message goes out only when m_5776_ is false, so only the server sends it.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you already have a Palisman."), false);
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// On the client nothing is opened; only the server-side ServerPlayer starts the
			// screen.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PalismanTable");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is built from a buffer holding the block position
						// written with m_130064_, while openScreen is also given _bpos to send to
						// the client.
						return new PalismanTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
