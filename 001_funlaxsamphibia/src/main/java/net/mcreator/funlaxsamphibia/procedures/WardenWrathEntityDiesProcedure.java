/*
 * Given the death position and the killing entity, stops a named music record for all players with
 * a server command, then hands out loot at that spot. A player killer gets a chat line and eight
 * item drops. Any non-null killer also causes seven more drops. Last, a server player killer who
 * has not finished the warden_wrath_adv advancement is granted it. Every spawn repeats the same
 * guarded pattern at the passed coordinates, and the whole procedure does nothing when no source
 * entity is given.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WardenWrathEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null killer ends the call before the music is stopped or anything drops, so a death
		// with no source entity yields nothing at all.
		if (sourceentity == null)
			return;
		// The command runs only on a ServerLevel, from a source placed at the death position with
		// permission level 4 and an empty name; because it targets @a, players anywhere hear the
		// record stop.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
					Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),

					_level.m_7654_(), null).m_81324_(),
					"stopsound @a record funlaxsamphibia:golem-terraria-boss-music");
		}
		// A ServerPlayer is also a Player, so this branch takes any player killer; other killers
		// skip straight to the shared drops below.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Warden Wrath drops all his Junk...."), false);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each block builds a one-item ItemEntity at (x, y, z), applies the same value 10
				// to it and adds it to the level. This branch drops eight such stacks, two of them
				// BOVEINGOT.
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.PORTALDOORKEYHOLE.get()));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.PORTALDOOREYE.get()));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.PORTALDOORPIECE.get()));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.INGAMEGUIDE.get()));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.BOVEINGOT.get()));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.BOVEINGOT.get()));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.SELKIDOMUS_SCALES.get()));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.STONESLEEPER_LUNGS.get()));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// These seven drops happen for any non-null killer, player or not: VIALSACK twice, SNAIL
		// four times and one vanilla block stack.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.VIALSACK.get()));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.VIALSACK.get()));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.SNAIL.get()));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.SNAIL.get()));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.SNAIL.get()));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.SNAIL.get()));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50119_));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		// The outer test is true for every killer except a ServerPlayer whose progress on this
		// advancement is already complete; the inner instanceof then limits the grant to server
		// players.
		if (!(sourceentity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("funlaxsamphibia:warden_wrath_adv"))).m_8193_()
				: false)) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funlaxsamphibia:warden_wrath_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The same progress object is checked again, then each criterion name it lists is
				// awarded one at a time.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
