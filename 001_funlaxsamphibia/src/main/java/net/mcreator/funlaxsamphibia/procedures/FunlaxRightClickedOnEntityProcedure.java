/*
 * Runs when sourceentity right-clicks entity. On the first call, while the funlaxspawned map
 * variable is 0, it plays the funlax sound and greets the clicker. It then queues a timed series
 * of chat lines and a FUNLAX_GUIDE item for the clicker, and finally plays boxteleport and removes
 * entity. Every later call skips all of that and plays boxteleport and removes entity at once.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FunlaxRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both are needed: entity is the one removed, while sourceentity receives the chat lines
		// and the item.
		if (entity == null || sourceentity == null)
			return;
		if ((FunlaxsamphibiaModVariables.MapVariables.get(world).funlaxspawned) == 0) {
			// The flag is set and synced before any task is queued, so a second click during the
			// dialogue already takes the else branch. It lives in MapVariables, not on either
			// entity, so every later call takes that branch whichever player or entity is
			// involved.
			FunlaxsamphibiaModVariables.MapVariables.get(world).funlaxspawned = 1;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The funlax sound uses SoundSource.RECORDS, so it follows that category's
					// volume setting rather than the neutral one used by the portal sounds.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:funlax")), SoundSource.RECORDS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:funlax")),
							SoundSource.RECORDS, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hi!"), false);
			// All these tasks are queued here in one go, not nested, so none waits for another.
			// Only the delay numbers space them out: the greeting is sent at once, the next line
			// at 16, the next at 66, and so on up to 420.
			FunlaxsamphibiaMod.queueServerWork(16, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You look like the adventuring type."), false);
			});
			FunlaxsamphibiaMod.queueServerWork(66, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You'll need this on your adventures."), false);
			});
			FunlaxsamphibiaMod.queueServerWork(105, () -> {
				// The guide goes through giveItemToPlayer, which drops it at the player if the
				// inventory is full.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.FUNLAX_GUIDE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			FunlaxsamphibiaMod.queueServerWork(131, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("What is it?"), false);
			});
			FunlaxsamphibiaMod.queueServerWork(141, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("It's a guide to all the mysteries I've created throughout this mod."), false);
			});
			FunlaxsamphibiaMod.queueServerWork(204, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Don't lose it."), false);
			});
			FunlaxsamphibiaMod.queueServerWork(203, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Now where did Hunter go?"), false);
			});
			FunlaxsamphibiaMod.queueServerWork(279, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Seriously?"), false);
			});
			FunlaxsamphibiaMod.queueServerWork(296, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("He's my friend."), false);
			});
			FunlaxsamphibiaMod.queueServerWork(319, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I have to go find him."), false);
			});
			FunlaxsamphibiaMod.queueServerWork(351, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Take care of yourself."), false);
			});
			FunlaxsamphibiaMod.queueServerWork(376, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("AND DON'T LOSE MY JOURNAL"), false);
			});
			// The last task still uses the x, y, z captured at the click, so boxteleport plays
			// where the click happened even if the entity has since moved.
			FunlaxsamphibiaMod.queueServerWork(420, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")), SoundSource.RECORDS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")), SoundSource.RECORDS, 1, 1,
								false);
					}
				}
				// m_146870_ is only called when the entity's own level has m_5776_() false.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		} else {
			// Any nonzero funlaxspawned lands here: the entity is removed straight away with the
			// boxteleport sound, and no dialogue or item is given.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")), SoundSource.RECORDS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")),
							SoundSource.RECORDS, 1, 1, false);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
