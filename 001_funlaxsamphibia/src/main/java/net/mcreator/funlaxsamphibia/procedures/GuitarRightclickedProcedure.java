/*
 * Plays a guitar song for users who have the WILD_WITCH or BARD_COVEN effect, and answers any
 * other player with a refusal message. A permitted user gets JUKEBOX_PURE and f_19595_ for 1200
 * ticks, and so does every living entity found in a box around x, y, z. If the user also carries
 * one of four curse effects, three tasks are queued through queueServerWork with 640, 670 and
 * 1400. Those tasks warn nearby players, switch everyone to JUKEBOX_HURT and f_19615_, and finally
 * hand back a short JUKEBOX_PURE. Each task runs its own entity search at the original
 * coordinates, so it acts on whoever is in range when it runs.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GuitarRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both checks need a LivingEntity, so any other entity falls through to the refusal branch
		// at the end, and that branch only speaks to players.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get()) : false)
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(FunlaxsamphibiaModMobEffects.BARD_COVEN.get()) : false)) {
			{
				// A world that is not a Level plays no sound; otherwise the m_5776_ branch picks
				// one of two sound calls, both with the same sound id, volume 1 and pitch 1.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:eda-requirem")), SoundSource.RECORDS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:eda-requirem")),
								SoundSource.RECORDS, 1, 1, false);
					}
				}
			}
			// MobEffectInstance takes its duration in ticks, so the user gets 1200 ticks at
			// amplifier 0 with both flags false; the same values are repeated for the neighbours
			// below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.JUKEBOX_PURE.get(), 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, 0, false, false));
			Vec3 _center = new Vec3(x, y, z);
			// Entities of every kind are gathered from a box built from the centre and 8, then
			// sorted by m_20238_ to the centre. Each entity gets the same effects, so the sort
			// only changes the order in which they are applied. If the user stands inside the box,
			// it is matched again and receives the same effects a second time.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The instanceof checks skip any entity that is not living, such as dropped items.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.JUKEBOX_PURE.get(), 1200, 0, false, false));
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, 0, false, false));
			}
			// Any one of these four effects is enough to start the cursed sequence; with none of
			// them, the user only gets the peaceful message and the effects above run their full
			// 1200 ticks.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(FunlaxsamphibiaModMobEffects.CURSED_ELIXIR.get()) : false)
					|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get()) : false)
					|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(FunlaxsamphibiaModMobEffects.OWL_CURSE_ELIXIR.get()) : false)
					|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(FunlaxsamphibiaModMobEffects.DEATH_COUNTDOWN.get()) : false)) {
				// A cursed player spoils the song: warn everyone nearby, swap the calm effects for harmful ones, then restore them
				FunlaxsamphibiaMod.queueServerWork(640, () -> {
					// The task reads entity when it runs, so the messages reflect the user's state
					// at that moment, not its state when the guitar was played.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("your Curse is messing with the magic!!"), false);
					{
						Level _level = world instanceof Level ? (Level) world : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:curse")), SoundSource.RECORDS, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:curse")),
										SoundSource.RECORDS, 1, 1, false);
							}
						}
					}
					Vec3 _center1 = new Vec3(x, y, z);
					List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).collect(Collectors.toList());
					// Every player in range gets a message built from the user's display name, and
					// that includes the user if it is still inside the box.
					for (Entity entityiterator : _entfound1) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(
									Component.m_237113_(entity.m_5446_().getString() + "'s Curse is messing with the magic!"),
									false);
					}
				});
				// The calm effects are removed before the harmful ones are added, on the user and
				// on each neighbour, both for 670 ticks.
				FunlaxsamphibiaMod.queueServerWork(670, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FunlaxsamphibiaModMobEffects.JUKEBOX_PURE.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19595_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.JUKEBOX_HURT.get(), 670, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 670, 0, false, false));
					Vec3 _center1 = new Vec3(x, y, z);
					List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound1) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(FunlaxsamphibiaModMobEffects.JUKEBOX_PURE.get());
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19595_);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.JUKEBOX_HURT.get(), 670, 0, false, false));
						// Neighbours get f_19615_ at amplifier 1, while the user above gets it at
						// amplifier 0.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 670, 1, false, false));
					}
				});
				// JUKEBOX_HURT is removed at once, but removing f_19615_ is deferred through one
				// more queueServerWork with 1. The user then gets only 200 ticks of JUKEBOX_PURE,
				// while neighbours also get f_19595_ again.
				FunlaxsamphibiaMod.queueServerWork(1400, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FunlaxsamphibiaModMobEffects.JUKEBOX_HURT.get());
					FunlaxsamphibiaMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19615_);
					});
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.JUKEBOX_PURE.get(), 200, 0, false, false));
					Vec3 _center1 = new Vec3(x, y, z);
					List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound1) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(FunlaxsamphibiaModMobEffects.JUKEBOX_HURT.get());
						// Each lambda captures this iteration's entity, so every nested task
						// clears the entity it was queued for.
						FunlaxsamphibiaMod.queueServerWork(1, () -> {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19615_);
						});
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.JUKEBOX_PURE.get(), 200, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 200, 0, false, false));
					}
				});
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("the Music is nice and peaceful..."), false);
			}
		} else {
			// Players who lack both required effects only get this message, and no sound or effect
			// is applied.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("only usable by the Bard Coven or Wild Witches"), false);
		}
	}
}
