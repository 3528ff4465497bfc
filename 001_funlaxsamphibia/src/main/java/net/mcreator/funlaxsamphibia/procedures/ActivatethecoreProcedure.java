/*
 * Activates the core when the entity holds exactly two ROBOTPOWERCORE items: a player loses both,
 * the block at x, y, z becomes Blocks.f_50016_, a ThecoreEntity spawns there on a ServerLevel, the
 * corescreamstereo sound plays and every player is told who did it. Each check reads the m_21205_
 * stack, with ItemStack.f_41583_ standing in for a non-living entity. Holding too few, or another
 * item, only sends the player a message.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.entity.ThecoreEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ActivatethecoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.ROBOTPOWERCORE.get()) == true) {
			// Needs exactly 2: a count of 1 reaches the message below, while 3 or more matches
			// neither branch and nothing happens.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 2) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.ROBOTPOWERCORE.get());
					// Only players lose items; the predicate compares item types and 2 is the
					// amount taken, so a non-player living entity activates without losing any.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ThecoreEntity(FunlaxsamphibiaModEntities.THECORE.get(), _level);
					// The fourth m_7678_ argument is m_188501_() from the world's m_213780_ source
					// times 360F; the fifth is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only a Mob gets m_6518_, with MOB_SUMMONED and the m_6436_ value at its
					// position.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// When m_5776_ is false the sound goes through m_5594_ with a null first
					// argument; otherwise m_7785_ plays it at x, y, z.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:corescreamstereo")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:corescreamstereo")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					// The broadcast is skipped when no current server is returned.
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_((entity.m_5446_().getString() + " activated The Core!")), false);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() < 2) {
				// Reached with 0 or 1 in the stack; only a player, and only where m_5776_ is
				// false, gets the message.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("you need to be holding 2 of them"), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.ROBOTPOWERCORE.get() == false) {
			// Any other held item, including ItemStack.f_41583_ for a non-living entity, ends here
			// with a message to players only.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you need to be holding a Frobot Power Core"), false);
		}
	}
}
