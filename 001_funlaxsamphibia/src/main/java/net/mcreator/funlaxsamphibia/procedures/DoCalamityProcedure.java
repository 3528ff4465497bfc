/*
 * Reacts to attacks on a player at low health who holds one of three half-power effects. Forge
 * calls onEntityAttacked for each LivingAttackEvent, and that routes into the private execute. The
 * public execute(Entity) passes a null event into the same logic.
 */
package net.mcreator.funlaxsamphibia.procedures;

import javax.annotation.Nullable;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoCalamityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Null event or target skips the check entirely.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Health must be above 0 and at most 6: for example, 6 passes, while 6.5 or 0 do not.
		// Entities that are not LivingEntity read as -1 and fail.
		if ((((entity instanceof Player) || (entity instanceof ServerPlayer)) == true)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0
						&& (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21223_() : -1) <= 6) == true)) {
			// Any one of the blue, green or red half-power effects is enough.
			if (((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21023_(FunlaxsamphibiaModMobEffects.BLUE_HALF_POWER.get()) : false)
					|| (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21023_(FunlaxsamphibiaModMobEffects.GREEN_HALF_POWER.get()) : false)
					|| (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21023_(FunlaxsamphibiaModMobEffects.RED_HALF_POWER.get()) : false)) == true) {
				// 600 ticks is 30 seconds at the standard 20 ticks per second, at amplifier 0;
				// each qualifying attack gives the effect again.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get(), 600, 0));
				{
					// Also closes whatever screen the player has open.
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
	}
}
