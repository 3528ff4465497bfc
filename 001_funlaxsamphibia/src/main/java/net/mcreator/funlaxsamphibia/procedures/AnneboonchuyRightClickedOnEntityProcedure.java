/*
 * Reacts to a player clicking the entity, and the reaction depends on what the source holds and
 * whether it has the TOAD_SPECIES effect. With an empty lasso, the lasso is traded for a filled
 * one and the clicked entity is removed. With the shoe and no toad effect, the player gets two
 * chat lines, loses the shoe, and the entity is replaced by an AnnewithshoeEntity at x, y, z. A
 * toad is told off. Anyone else is given the two lines asking for the shoe.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.entity.AnnewithshoeEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AnneboonchuyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source yields the empty stack, which cannot equal a mod item, so only
		// living sources can enter the item branches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.EMPTYLASSO.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) FunlaxsamphibiaModItems.EMPTYLASSO.get());
				_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) FunlaxsamphibiaModItems.LASSOANNE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The lasso branch does not return, so the chain below still runs in the same call.
			// Unless the source has the toad effect, its final else also sends the two request
			// lines.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// The shoe branch needs both the shoe in hand and no TOAD_SPECIES effect. A toad holding
		// the shoe falls through to the next test and is only scolded.
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.ANNESHOE.get()
				&& !(sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.TOAD_SPECIES.get()))) {
			if (sourceentity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("*Anne pulls you into a tight hug*"), false);
			}
			if (sourceentity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Wow! I can't believe you found my other shoe! You've earned my friendship and my respect. "), false);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) FunlaxsamphibiaModItems.ANNESHOE.get());
				_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// replace this entity with the variant that has its shoe back
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AnnewithshoeEntity((EntityType) FunlaxsamphibiaModEntities.ANNEWITHSHOE.get(), _level);
				// Yaw is a random float times 360, giving a value from 0 up to 360, and pitch is
				// 0. Mob setup then runs with the local difficulty at the new position and the
				// MOB_SUMMONED spawn type.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The clicked entity is removed only on the server side; a client-side call neither
			// spawns nor removes anything.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.TOAD_SPECIES.get()) : false) {
			if (sourceentity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Leave me alone, you stupid toad!"), false);
			}
		} else {
			if (sourceentity instanceof Player _player) {
				// Chat lines are sent only from the server side, so each message appears once and
				// is not also added by the client.
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I currently own a means of getting home. Help me, and its yours."), false);
			}
			if (sourceentity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									"I lost my shoe when i arrived in this world. If you can find it, you will have earned friendship, OK? Good now go and find my shoe so I don't have to."),
							false);
			}
		}
	}
}
