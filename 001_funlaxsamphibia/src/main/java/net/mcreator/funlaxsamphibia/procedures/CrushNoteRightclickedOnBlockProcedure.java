/*
 * Runs when the crush note is used on a block. It spawns a GromPlayerModeEntity one block above x,
 * y, z, tells the player, takes one CRUSH_NOTE, drops TORN_NOTE_1 and TORN_NOTE_2, announces that
 * this entity has awoken Grom, and plays grom-boss-music. Steps run in that order with no return
 * after the null check. Most sit behind ServerLevel or m_5776_ checks; removing the note does not,
 * and the sound step switches on m_5776_ between m_5594_ and m_7785_.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.entity.GromPlayerModeEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CrushNoteRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GromPlayerModeEntity(FunlaxsamphibiaModEntities.GROM_PLAYER_MODE.get(), _level);
			// Places the entity at y + 1 with a random value times 360F and 0 as the angle
			// arguments.
			entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Grom takes the note & rips it up!"), (false));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.CRUSH_NOTE.get());
			// Items are compared by identity, so any CRUSH_NOTE stack matches; the count passed is
			// 1.
			_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Both torn notes drop at x, y, z with 10 passed to m_32010_ and m_149678_ called
			// before m_7967_.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.TORN_NOTE_1.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.TORN_NOTE_2.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_240416_(Component.m_237113_(entity.m_5446_().getString() + " has awoken Grom"), false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches look up the same sound id with SoundSource.RECORDS, volume 1 and
				// pitch 1.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:grom-boss-music")), SoundSource.RECORDS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:grom-boss-music")), SoundSource.RECORDS, 1, 1, false);
			}
		}
	}
}
