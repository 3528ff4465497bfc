/*
 * Handles the start of the petrification effect on an entity at (x, y, z) in one of three ways. A
 * Witch takes f_19318_ damage of 1000, the blocks at y + 1 and y are set to the f_50069_ default
 * state, and a STONESLEEPER_LUNGS item drops. A living entity with the WILD_WITCH effect instead
 * takes 1000 damage from a source named "petrification", gets the PETRIFIED_PLAYER block placed at
 * its position, and drops the same item. Any other entity is left alone, except that a player is
 * sent a message saying only Wild Witches can be petrified.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PetrificationEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Witch) {
			// The Witch test comes first, so a Witch never reaches the WILD_WITCH branch even if
			// it carries that effect.
			entity.m_6469_(DamageSource.f_19318_, 1000);
			// Both placements pass 3 as the m_7731_ flag, and the upper block is set before the
			// lower one.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The drop is created only on a Level whose m_5776_() is false, at the exact
				// coordinates given, with 10 passed to m_32010_ before it is added.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.STONESLEEPER_LUNGS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get()) : false)) {
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_6469_(new DamageSource("petrification").m_19380_(), 1000);
			world.m_7731_(new BlockPos(x, y, z), FunlaxsamphibiaModBlocks.PETRIFIED_PLAYER.get().m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.STONESLEEPER_LUNGS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// This branch is reached by any entity that is neither a Witch nor a living entity
			// with WILD_WITCH, including non-living ones. Only a player whose level has m_5776_()
			// false gets the message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("only Wild Witches can be Petrified"), false);
		}
	}
}
