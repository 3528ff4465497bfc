/*
 * Handles a player interacting with an entity while holding certain items. An empty lasso is
 * traded for a filled one and the entity removed. Separately, a chain then picks one reply.
 * Holding the racket without the toad-species effect gives dialogue, consumes the racket, drops a
 * reward block item at the given coordinates and deals 30 damage to the entity. Having the effect
 * gives a warning instead, and any other case gives the shoe dialogue. Both entities must be
 * non-null.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AnnewithshoeRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Using an empty lasso captures the entity: the lasso is swapped for a filled one and the entity removed
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.EMPTYLASSO.get()) {
			// The predicate matches on item type only, so one empty lasso is taken from whichever
			// stack holds it. A non-player source keeps its item, but the entity below is still
			// removed.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.EMPTYLASSO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.LASSOANNESHOE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removal is guarded by the same level-side check that guards the chat messages, so it
			// runs on one side only.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This chain does not depend on the lasso branch, so a lasso capture also falls through to
		// the final else and sends the shoe message. The ternary gives 1 only for a living source
		// that has the toad-species effect, so comparing with 0 means the effect is absent. A
		// non-living source counts as lacking the effect.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.ANNERACKET.get()
				&& (sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(FunlaxsamphibiaModMobEffects.TOAD_SPECIES.get()) ? 1 : 0) == 0) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("*Anne pulls you into another hug*"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"I can't believe you actually found it! Here, take this!If what your telling me is true, then I have no home to get back to. I think you will find more of a use for this than I will."),
						false);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.ANNERACKET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The reward block's item entity is created only when the world is a server level; on
			// any other level type nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModBlocks.BOXRGB.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// The 30 damage uses a damage type looked up from the level's registry, and it is
			// applied whether or not the reward spawned.
			entity.m_6469_(new DamageSource(
					entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 30);
		} else if ((sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(FunlaxsamphibiaModMobEffects.TOAD_SPECIES.get()) ? 1 : 0) == 1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I'll kick your butt if you come any closer!!"), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Thanks for returning my shoe. I currently own a means of getting home, but it doesn't seem to work for me anymore, I'll need my tennis racket. I think I left it at the remains of Plantar Farm."),
						false);
		}
	}
}
