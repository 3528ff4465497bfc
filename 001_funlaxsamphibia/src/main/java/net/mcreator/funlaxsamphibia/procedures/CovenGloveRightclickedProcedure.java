/*
 * Handles right-clicking the coven glove. For a player it checks witch-type effects and coven
 * membership, then shows a refusal text or opens CovenSelectionGUIMenu at x, y, z. Non-players are
 * ignored. A player with neither WITCH nor POWERLESS_WITCH_SPECIES is told which is needed. Among
 * witches, having both DIS_SP_WITCH and DIS_SP_POW_WITCH gives the basilisk refusal. IN_COVEN
 * gives a text only while the map value DOUactive is 1 or 2. Any other witch gets the menu.
 */
package net.mcreator.funlaxsamphibia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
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

public class CovenGloveRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.WITCH.get()))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get()))) {
				// Both DIS_SP effects must be present; either one alone falls through to the coven
				// checks.
				if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.DIS_SP_WITCH.get()))
						&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.DIS_SP_POW_WITCH.get()))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Basilisks cannot join covens"), (false));
				} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.IN_COVEN.get()))) {
					// With IN_COVEN and DOUactive of any value other than 1 or 2, the branch ends
					// without a message.
					if (((FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive == 1) == true)
							|| ((FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive == 2) == true)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("oh really?"), (false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("that's not going to work during the Day of Unity."), (false));
					}
				} else if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.IN_COVEN.get()))) {
					// Only a ServerPlayer gets the screen. _bpos is built from the doubles x, y, z
					// and passed both to openScreen and into the menu's buffer.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("CovenSelectionGUI");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// Each menu creation gets a new buffer holding only _bpos, handed
								// to the CovenSelectionGUIMenu constructor.
								return new CovenSelectionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you are already in a coven"), (false));
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("you need to be a Witch OR Powerless Witch"), (false));
			}
		}
	}
}
