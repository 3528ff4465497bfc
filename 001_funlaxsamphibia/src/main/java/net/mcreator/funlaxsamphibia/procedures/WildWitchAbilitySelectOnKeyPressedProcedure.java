/*
 * Handles the key that opens the wild witch ability picker. An entity with the WILD_WITCH effect
 * has `m_6915_` run if it is a Player. If it is also a ServerPlayer, it gets the
 * WildWitchAbilities menu at the floored position of the given coordinates. A Player without the
 * effect gets a message when its level's `m_5776_` check is false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.world.inventory.WildWitchAbilitiesMenu;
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

public class WildWitchAbilitySelectOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get())) {
			// `m_6915_` runs on every call with the effect, server or not, before the new menu is
			// opened.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Only a ServerPlayer reaches openScreen; any other entity with the effect stops after
			// the step above.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WildWitchAbilities");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WildWitchAbilitiesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("you need to be a Wild Witch"), false);
		}
	}
}
