/*
 * Opens the CalamityCrownGui menu for a player whose head slot holds a CALAMITY_CROWN_HELMET, and
 * otherwise tells the player a crown is needed. The menu is opened only for a ServerPlayer through
 * NetworkHooks.openScreen, which also receives the BlockPos built from x, y, z.
 */
package net.mcreator.funlaxsamphibia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.world.inventory.CalamityCrownGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CalamityCrownAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ in place of a helmet and so takes the else
		// branch.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.CALAMITY_CROWN_HELMET.get()) == true) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The BlockPos floors x, y, z; the same position goes into a fresh FriendlyByteBuf for
			// the CalamityCrownGuiMenu built here and into openScreen, so both receive the same
			// coordinates.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CalamityCrownGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CalamityCrownGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// The refusal is sent only when the player's level reports m_5776_ as false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you need a Calamity Crown"), false);
		}
	}
}
