/*
 * Pairs with the start procedure: for a player, the same five items that procedure hands out (the
 * fire item and four calamity armor pieces) are each passed to the inventory's m_36022_ with a
 * count of 1, and the flight flag it set is cleared. A single Math.random() draw then chooses
 * between a fragment plus the kill command and a fragment alone. The x, y, z arguments are used
 * only to place a dropped fragment.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Runs when the ultimate calamity effect ends: takes back the calamity gear and flight, then rolls
 * once for a fragment reward and possibly death.
 */
public class UltimateCalamityEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.UCFIRE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.UCARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.UCARMOR_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.UCARMOR_LEGGINGS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.UCARMOR_BOOTS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The flight that the start procedure enabled is taken back, except in creative mode.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
		// Math.random() returns values in [0, 1), so this branch runs for about 30% of calls.
		if (Math.random() <= 0.3) {
			// With the f_46133_ game rule false, the fragment is spawned as an item entity at x,
			// y, z, even for a non-player. With it true, only a player gets it, placed in the
			// inventory or dropped beside them by giveItemToPlayer.
			if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.GEM_FRAGMENTS.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.GEM_FRAGMENTS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// runs "kill" as the entity itself, killing it
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("kill"));
			}
		} else {
			// In the other 70% nothing dies, and non-players receive nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.GEM_FRAGMENTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
