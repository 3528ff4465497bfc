/*
 * Plays the funlaxsamphibia:boxdissappearing sound at the entity's position. For a Player it then
 * swaps one BOX_ONE_USE block item for one BOX_DISAPPEAR item, and queues server work that removes
 * one BOX_DISAPPEAR again after a delay of 74. The swap and the later removal share only the
 * captured entity reference, so the same player object is cleaned up later.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BoxdisappearingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// m_5594_ with a null first argument is used when m_5776_ is false and m_7785_
			// otherwise; both use volume 1 and pitch 1 at the entity's coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxdissappearing")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxdissappearing")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// Items are matched by item type only and at most one is removed; nothing here checks that
		// one was found, so a player with no BOX_ONE_USE still receives the BOX_DISAPPEAR below.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModBlocks.BOX_ONE_USE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModBlocks.BOX_DISAPPEAR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The queued task removes whichever BOX_DISAPPEAR is in the inventory when it runs,
		// matched by type; a player with none left at that time loses nothing.
		FunlaxsamphibiaMod.queueServerWork(74, () -> {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModBlocks.BOX_DISAPPEAR.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		});
	}
}
