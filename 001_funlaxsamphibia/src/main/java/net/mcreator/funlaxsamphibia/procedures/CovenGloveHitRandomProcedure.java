/*
 * Gives the hit entity one randomly chosen coven effect and reports the result to the attacker. It
 * first plays the covensigil sound at the given position. It then tests nine coven branches in
 * order, each with its own 10% roll. The first branch that passes removes WILD_WITCH, adds
 * IN_COVEN plus that branch's coven effect, and tells a player attacker which coven was given. If
 * all nine rolls fail, the whole method runs again, sound included.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CovenGloveHitRandomProcedure {
	/**
	 * entity receives the effects, sourceentity only receives the chat message, and x, y, z only
	 * place the sound. A null for either entity ends the call before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound is played through m_5594_ with a null player, so it
			// is sent to players nearby. On the other side, m_7785_ plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:covensigil")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:covensigil")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each condition draws a fresh Math.random(), so on one pass branch k is taken with
		// probability 0.1 × 0.9^(k−1). That gives 10% for the first branch, 9% for the second,
		// 8.1% for the third, and about 4.3% for the ninth.
		if (Math.random() <= 0.1) {
			// Every branch runs the same three steps in the same order: remove WILD_WITCH, add
			// IN_COVEN, then add the branch's own coven effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.IN_COVEN.get(), 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.ABOMINATION_COVEN.get(), 999999, 0, false, false));
			// The message goes only to a Player attacker, and only when its level's m_5776_ is
			// false. Passing false to m_5661_ sends it as a chat line rather than an action-bar
			// message.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Abomination Coven Given"), false);
		} else if (Math.random() <= 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.IN_COVEN.get(), 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.BARD_COVEN.get(), 999999, 0, false, false));
			// Each message names the same coven as the effect added just above it, so new branches
			// must keep the text and effect paired.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Bard Coven Given"), false);
		} else if (Math.random() <= 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.IN_COVEN.get(), 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.BEAST_KEEPING_COVEN.get(), 999999, 0, false, false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Beast Keeping Coven Given"), false);
		} else if (Math.random() <= 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.IN_COVEN.get(), 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.CONSTRUCTION_COVEN.get(), 999999, 0, false, false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Construction Coven Given"), false);
		} else if (Math.random() <= 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.IN_COVEN.get(), 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.HEALING_COVEN.get(), 999999, 0, false, false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Healing Coven Given"), false);
		} else if (Math.random() <= 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.IN_COVEN.get(), 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.ILLUSION_COVEN.get(), 999999, 0, false, false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Illusion Coven Given"), false);
		} else if (Math.random() <= 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.IN_COVEN.get(), 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.ORACLE_COVEN.get(), 999999, 0, false, false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Oracle Coven Given"), false);
		} else if (Math.random() <= 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.IN_COVEN.get(), 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.PLANT_COVEN.get(), 999999, 0, false, false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Plant Coven Given"), false);
		} else if (Math.random() <= 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.IN_COVEN.get(), 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.POTIONS_COVEN.get(), 999999, 0, false, false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Potions Coven Given"), false);
		} else {
			// no coven rolled: try again
			CovenGloveHitRandomProcedure.execute(world, x, y, z, entity, sourceentity);
		}
	}
}
