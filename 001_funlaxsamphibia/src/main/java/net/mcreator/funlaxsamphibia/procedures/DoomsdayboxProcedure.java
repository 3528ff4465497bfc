/*
 * Gives the Calamity Box item once per flag holder, tracked by a boxgiven value in persistent
 * data.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives one fully charged Calamity Box; each device (or, without a block entity, each player)
 * gives only one.
 */
public class DoomsdayboxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Clients and non-players return here, so the flag only changes on the server.
		if (!(entity instanceof Player _player) || world.m_5776_())
			return;
		BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
		// Without a block entity at the position, the flag lives on the player, so every such
		// position shares one limit for that player.
		CompoundTag _data = _be != null ? _be.getPersistentData() : entity.getPersistentData();
		// A missing key reads as 0 and counts as not yet given.
		if (_data.m_128459_("boxgiven") == 0) {
			_data.m_128347_("boxgiven", 1);
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FunlaxsamphibiaModBlocks.BOXRGB.get()));
		} else {
			_player.m_5661_(Component.m_237113_("The Doomsday Device only gives 1 Calamity Box"), false);
		}
	}
}
