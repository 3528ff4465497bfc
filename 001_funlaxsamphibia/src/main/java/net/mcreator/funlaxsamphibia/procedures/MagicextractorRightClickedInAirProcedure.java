/*
 * Runs a timed gem transfer for an entity holding CHAMELEONGEM in the main hand and MAGICEXTRACTOR
 * in the off hand, with a path chosen by the effect it has. With WITCH, four queued stages move
 * the main-hand item CHAMELEONGEM, then CHAMELEONGEM_1, CHAMELEONGEMHALF, CHAMELEONGEM_2 and
 * CHAMELEONGEMCONTAINED, trading WITCH for POWERLESS_WITCH_SPECIES and that for HUMAN_SPECIES.
 * With POWERLESS_WITCH_SPECIES, two stages stop at CHAMELEONGEMHALF. All stages are queued at once
 * and share no state: each one re-reads the hands and advances only if it finds the item the stage
 * before it leaves.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicextractorRightClickedInAirProcedure {

	/**
	 * The itemstack argument is the stack whose durability each stage uses up. x, y and z place
	 * the start sound only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both hands are checked here and again in each stage. A non-living entity reads as the
		// empty stack, so it never matches and nothing happens.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.CHAMELEONGEM.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.MAGICEXTRACTOR.get()) {
			// WITCH is tested before POWERLESS_WITCH_SPECIES, so an entity with both takes the
			// four-stage path.
			if (entity instanceof LivingEntity _entity2 && _entity2.m_21023_(FunlaxsamphibiaModMobEffects.WITCH.get())) {
				// Effect for the whole transfer: 300 long, amplifier 0, with both flags false.
				// Stage one removes it when it succeeds, and every failed stage removes it as
				// well.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, false));
				// On the server the sound goes out with a null player, so every nearby player
				// hears it. On the client it plays only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:chameleongem")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:chameleongem")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// First stage, at delay 50. If the player has swapped either hand by then, this
				// stage reports a cancel. Each later stage then sees a different item than it
				// expects and reports a cancel too.
				FunlaxsamphibiaMod.queueServerWork(50, () -> {
					if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.CHAMELEONGEM.get()
							&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.MAGICEXTRACTOR.get()) {
						// A new stack replaces the main-hand gem, and the inventory is marked
						// changed so the swap is synced.
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.CHAMELEONGEM_1.get()).copy());
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// The extractor takes 1 damage. If that breaks it, the stack shrinks by
						// one and its damage goes back to 0, so a stack of 2 keeps one fresh
						// extractor.
						if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							(itemstack).m_41721_(0);
						}
						// Messages are sent only on the server side, so the player does not see
						// them twice.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("the transfer is 25% complete..."), false);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19604_);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you cancelled the transfer..."), false);
					}
				});
				// Stage two, at delay 100. It goes ahead only if stage one left CHAMELEONGEM_1 in
				// the main hand.
				FunlaxsamphibiaMod.queueServerWork(100, () -> {
					if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.CHAMELEONGEM_1.get()
							&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.MAGICEXTRACTOR.get()) {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.CHAMELEONGEMHALF.get()).copy());
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// The new effect is added before WITCH is removed at the end of this
						// branch. The 9999999 duration makes it last, in effect, for good.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get(), 9999999, 0, false, false));
						if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							(itemstack).m_41721_(0);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("the transfer is 50% complete..."), false);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(FunlaxsamphibiaModMobEffects.WITCH.get());
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you cancelled the transfer..."), false);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19604_);
					}
				});
				// Stage three, at delay 150. It needs CHAMELEONGEMHALF and changes only the item
				// and the durability, not the effects.
				FunlaxsamphibiaMod.queueServerWork(150, () -> {
					if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.CHAMELEONGEMHALF.get()
							&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.MAGICEXTRACTOR.get()) {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.CHAMELEONGEM_2.get()).copy());
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							(itemstack).m_41721_(0);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("the transfer is 75% complete..."), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you cancelled the transfer..."), false);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19604_);
					}
				});
				// Last stage, at delay 200. From CHAMELEONGEM_2 it makes CHAMELEONGEMCONTAINED and
				// trades POWERLESS_WITCH_SPECIES for HUMAN_SPECIES.
				FunlaxsamphibiaMod.queueServerWork(200, () -> {
					if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.CHAMELEONGEM_2.get()
							&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.MAGICEXTRACTOR.get()) {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.CHAMELEONGEMCONTAINED.get()).copy());
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.HUMAN_SPECIES.get(), 9999999, 0, false, false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("the transfer is now complete."), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you are now Human."), false);
						if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							(itemstack).m_41721_(0);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19604_);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you cancelled the transfer..."), false);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19604_);
					}
				});
			} else if (entity instanceof LivingEntity _entity22 && _entity22.m_21023_(FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get())) {
				// Shorter path from POWERLESS_WITCH_SPECIES: the same start effect and sound, then
				// two stages at delays 100 and 200.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:chameleongem")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:chameleongem")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This stage reports 50% although it makes only CHAMELEONGEM_1, and it does not
				// remove the start effect when it succeeds.
				FunlaxsamphibiaMod.queueServerWork(100, () -> {
					if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.CHAMELEONGEM.get()
							&& (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.MAGICEXTRACTOR.get()) {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.CHAMELEONGEM_1.get()).copy());
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							(itemstack).m_41721_(0);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("the transfer is 50% complete..."), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you cancelled the transfer..."), false);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19604_);
					}
				});
				// This stage ends the path at CHAMELEONGEMHALF, swaps in HUMAN_SPECIES and clears
				// the start effect. Unlike the other successful stages, it does not damage the
				// extractor.
				FunlaxsamphibiaMod.queueServerWork(200, () -> {
					if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.CHAMELEONGEM_1.get()
							&& (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.MAGICEXTRACTOR.get()) {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.CHAMELEONGEMHALF.get()).copy());
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.HUMAN_SPECIES.get(), 9999999, 0, false, false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("the transfer is now complete."), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you are now Human."), false);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19604_);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you cancelled the transfer..."), false);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19604_);
					}
				});
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				// Reached when the hands match but neither species effect is present. The message
				// goes only to a player, on the server.
				_player.m_5661_(Component.m_237113_("your DNA is incorrect to start the transfer"), false);
			}
		}
	}
}
