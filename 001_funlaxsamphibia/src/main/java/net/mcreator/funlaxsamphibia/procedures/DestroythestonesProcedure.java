/*
 * Handles use of a full gauntlet. It closes any open container, plays a snap sound at x, y, z,
 * swaps one BOVEGAUNTLETFULL for a BOVEGAUNTLETBURNTOUT and sets the user's health to 1. It then
 * announces the surge to every player. If a GCFULL is held in either hand, one GCFULL is also
 * taken from the inventory.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DestroythestonesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:gauntletsnap")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:gauntletsnap")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// At most one item is removed, matched by item type only, and the player's crafting slots
		// are searched too. If none is found, nothing is removed, but the burnt-out gauntlet is
		// still given below.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModItems.BOVEGAUNTLETFULL.get(), 1).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.BOVEGAUNTLETBURNTOUT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Health is set rather than damage dealt, so the entity is left at 1 point whatever its
		// health was.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
		if (!world.m_5776_()) {
			MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
			// The text shows the dimension key and raw doubles, so a position of 10, 64, -3 prints
			// as 10.0, 64.0, -3.0. The false argument sends it as chat, not to the action bar.
			if (_ms != null)
				_ms.m_6846_().m_240416_(Component.m_237113_("A powerful cosmic surge emanates from dimension " + entity.f_19853_.m_46472_() + " at " + x + ", " + y + ", " + z + "!!"),
						false);
		}
		// This check runs after the swap, so it sees the hands as they are by then. A non-living
		// entity is compared as the empty stack and never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.GCFULL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.GCFULL.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModItems.GCFULL.get(), 1).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
