/*
 * Runs when the entity dies, with sourceentity as the killer. If the killer's main hand holds the
 * lasso item, a player killer only gets a capture message, and there is no broadcast and no drops.
 * Otherwise the server announces the death to everyone and rolls three independent chance drops.
 * It then spawns a fixed set of items, and drops the titan guide page once per world, tracked by a
 * shared world variable.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LuzEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, so a death with no killing entity sends no message and drops
		// nothing.
		if (entity == null || sourceentity == null)
			return;
		{
			// Reads the killer's main-hand stack; a non-living entity counts as holding the
			// empty stack, so it never matches the lasso.
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41720_() == FunlaxsamphibiaModItems.LASSOLUZ.get()) {
				{
					Entity _ent = sourceentity;
					// The capture message goes to the killer when it is a player.
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Luz Captured!"), false);
				}
				// Returning here is what keeps a captured Luz from being announced or dropping any
				// loot.
				return;
			}
		}
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Luz Noceda has been killed!"), false);
		}
		// Each check calls Math.random() afresh, so the three chances are independent: about 40%
		// for the portal key, 10% for the stone and 70% for the scroll.
		if (Math.random() <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.ONEUSEPORTALKEY.get()));
				// Items spawn only on a ServerLevel, and each gets a pickup delay of 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.GALDORSTONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.AMITYSPAWNSCROLL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The disc and snails drop on every non-captured kill. Each snail block spawns its own
		// entity, so there are three.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.MUSICDISCAMITYVSHUNTER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.SNAIL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.SNAIL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.SNAIL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The page drops only while the world flag is not 1.
		if (FunlaxsamphibiaModVariables.WorldVariables.get(world).gottitanguidepage != 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.TITANGUIDEPAGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Luz dropped a mysterious piece of paper..."), false);
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("THIS WILL NEVER DROP AGAIN"), false);
			}
			// Writing 1 and then calling syncData makes later deaths in this world skip this
			// block.
			FunlaxsamphibiaModVariables.WorldVariables.get(world).gottitanguidepage = 1;
			FunlaxsamphibiaModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
