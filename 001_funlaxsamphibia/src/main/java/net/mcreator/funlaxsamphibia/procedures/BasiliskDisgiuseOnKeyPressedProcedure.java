/*
 * Opens the basilisk menu for an entity that has any of the disguise effects or the basilisk
 * effect; otherwise it tells a player that the basilisk form is needed. The player's open
 * container is closed first. Then, on the server, a menu is opened at the block position made from
 * the given coordinates, and that position is also written into a new buffer that goes to the
 * menu's constructor. A non-player entity can pass the effect check but gets neither a menu nor a
 * message.
 */
package net.mcreator.funlaxsamphibia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.world.inventory.BasiliskMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class BasiliskDisgiuseOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike the death-drop check, the basilisk effect itself also grants access here, so any
		// one of these nine effects is enough.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.DIS_SP_FROG.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.DIS_SP_TOAD.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.DIS_SP_WITCH.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.DIS_SP_POW_WITCH.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.DIS_SP_HUMAN.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.DIS_SP_NEWT.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.DIS_SP_OLM.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.DIS_EF_TITAN.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.BASILISK.get()) : false)) {
			// Closes whatever container the player has open before the new menu is opened.
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			// Only a server-side player can open the screen, so a client-side call that reaches
			// here opens nothing.
			if (entity instanceof ServerPlayer _ent) {
				// Coordinates are floored to block coordinates: for example, x = 10.7 gives 10 and
				// x = -0.5 gives -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The menu title is literal text, not a translation key.
						return Component.m_237113_("BasiliskMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets the position through a newly allocated buffer,
						// and openScreen receives the same _bpos for the client side.
						return new BasiliskMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// The refusal message is sent only from the server side, so it is not shown twice.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you need to be a Basilisk"), false);
		}
	}
}
