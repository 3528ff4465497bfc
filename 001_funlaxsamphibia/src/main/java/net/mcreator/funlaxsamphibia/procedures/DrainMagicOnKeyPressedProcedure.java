/*
 * Toggles a Basilisk player's area drain spell on each key press, using the entity's persistent
 * "drain" number to record whether the spell is running. When the spell is off, it sends three
 * messages, sets "drain" to 1 and raises the caster's food level by 10. It then gives each living
 * entity without the Basilisk effect, inside a 10-block cube, a 30-second draining effect, and
 * each player among them loses 10 food. When the spell is on, it resets "drain" to 0 and removes
 * the draining effect from every living entity in the same cube, the caster included.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DrainMagicOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only holders of the Basilisk effect may cast; any other entity gets the refusal message
		// at the end instead.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(FunlaxsamphibiaModMobEffects.BASILISK.get())) == true)) {
			// "drain" toggles between starting and stopping the spell on each key press
			if (entity.getPersistentData().m_128459_("drain") == 1) {
				entity.getPersistentData().m_128347_("drain", 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box at the given position by 5 on every side gives a
					// 10 by 10 by 10 cube. Sorting by squared distance only sets the order in
					// which entities are messaged and changed.
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(10 / 2d), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Every player in range is told the draining stopped, not just the caster.
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("draining stopped"), false);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(FunlaxsamphibiaModMobEffects.BASILISK_DRAINING_SPELL.get());
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("draining nearby magic users..."), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("draining lasts for 30 secs. unless stopped"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("(press again while draining to stop)"), false);
				entity.getPersistentData().m_128347_("drain", 1);
				// The new food level is the current one read back plus 10, so a level of 12
				// becomes 22.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((int) ((entity instanceof Player _plr1 ? _plr1.m_36324_().m_38702_() : 0) + 10));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(10 / 2d), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Basilisks are skipped, the caster among them, so they neither receive
						// the spell nor lose food.
						if (!((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(FunlaxsamphibiaModMobEffects.BASILISK.get())) == true)) {
							// 600 ticks is 30 seconds at 20 ticks per second, which matches the
							// duration given in the message. The effect is at amplifier 0, with
							// the two false flags turning off the ambient and particle options.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.BASILISK_DRAINING_SPELL.get(), 600, 0, false, false));
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("your magic is being drained by a nearby Basilisk"), false);
							// Each drained player loses 10 food, so 18 becomes 8, the mirror of
							// the caster's gain.
							if (entityiterator instanceof Player _player)
								_player.m_36324_().m_38717_((int) ((entityiterator instanceof Player _plr3 ? _plr3.m_36324_().m_38702_() : 0) - 10));
						}
					}
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you need to be a Basilisk"), false);
		}
	}
}
