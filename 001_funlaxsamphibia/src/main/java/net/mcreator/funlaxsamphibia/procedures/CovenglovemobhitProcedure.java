/*
 * Handles hitting an entity with the coven glove. When the struck entity is a player with WITCH or
 * POWERLESS_WITCH_SPECIES and without IN_COVEN, it opens CovenSelectionGUIMenu for the attacker,
 * not the target. Every other outcome is a text to the attacker naming why the target does not
 * qualify. A null target or attacker does nothing.
 */
package net.mcreator.funlaxsamphibia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.world.inventory.CovenSelectionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CovenglovemobhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target is tested here, while every reply below goes to sourceentity; a non-player
		// target gets the Player text.
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.WITCH.get()))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get()))) {
				// Unlike CovenGloveRightclickedProcedure, there is no DIS_SP or DOUactive check,
				// so a target with both DIS_SP effects can still lead to the menu opening for the
				// attacker.
				if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.IN_COVEN.get()))) {
					// The screen opens only when sourceentity is a ServerPlayer; _bpos comes from
					// the x, y, z the caller passed, and a new buffer holding it is made per menu.
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("CovenSelectionGUI");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new CovenSelectionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("they are already in a coven"), (false));
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("they need to be a Witch OR Powerless Witch"), (false));
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("they need to be a Player"), (false));
		}
	}
}
