/*
 * Picks one of three random outcomes when the potion effect starts on an entity, and applies a set
 * of level-5 effects lasting 5000 ticks. Two of the outcomes also make a further call on the
 * entity itself. Every outcome sends the same warning text to players. The effect and message
 * calls run only where the entity's world returns false from m_5776_.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class UnfinishedcalamityPotionStartedappliedProcedure {

    public static void execute(Entity entity) {

        if (entity == null)
            return;

        // A fresh Math.random() is drawn here and again in the else-if, so this branch runs about
        // 30% of the time, the second branch 0.7 × 0.8 = 56%, and the last branch 0.7 × 0.2 = 14%.
        if (Math.random() <= 0.3) {

            // Amplifier 4 means level 5, and 5000 ticks is 250 seconds at 20 ticks per second; the
            // two false flags turn off the ambient flag and the effect particles.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5000, 4, false, false));

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5000, 4, false, false));

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 5000, 4, false, false));

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5000, 4, false, false));

            // Unlike the effect and message calls, this runs without the m_5776_ check.
            entity.m_20254_(10);

            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_(("WARNING: UNSTABLE LIQUID IN BODY")), false);
        } else if (Math.random() >= 0.2) {

            // Reached only when the first draw was above 0.3 and the second draw is at least 0.2.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 4, false, false));

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5000, 4, false, false));

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 4, false, false));

            // Like m_20254_ above, this is called without the world check.
            entity.m_20095_();

            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_(("WARNING: UNSTABLE LIQUID IN BODY")), false);
        } else {

            // Fallback case, about 14% of the time: two effects and the warning, with no further
            // call on the entity.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5000, 4, false, false));

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5000, 4, false, false));

            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_(("WARNING: UNSTABLE LIQUID IN BODY")), false);
        }
    }
}
