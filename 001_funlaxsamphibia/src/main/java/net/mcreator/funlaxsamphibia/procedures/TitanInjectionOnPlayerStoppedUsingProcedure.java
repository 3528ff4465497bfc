/*
 * Turns an entity into a Titan. It writes species 9 into the player-variables capability and syncs
 * it, then takes one Titan Injection from a player's inventory. Next it applies a long-lasting
 * Titan effect and sends the player a chat line. Last, it passes each other species effect to
 * m_21195_. The species value is written before any effect is touched.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TitanInjectionOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double setval = 9;
		// If the entity has no such capability, ifPresent skips the block and species keeps its
		// old value. When the capability is present, the sync runs right after the write, so the
		// new value goes out at once.
		entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.species = setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.TITAN_INJECTION.get());
			// The predicate compares items only, so any stack holding a Titan Injection matches
			// whatever else it carries. The count of 1 limits the removal to a single item even
			// when the player holds several.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The duration is 999999 ticks, about 13.9 hours at the normal 20 ticks per second. It
		// uses amplifier 0, with the ambient and visible flags both false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.TITAN.get(), 999999, 0, (false), (false)));
		// The message is sent only when the player's level reports m_5776_ as false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("You are now a Titan."), false);
		}
		// Eight species effects follow, each behind its own LivingEntity check, so a non-living
		// entity skips all of them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.FROG_SPECIES.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.TOAD_SPECIES.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.WITCH.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.HUMAN_SPECIES.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.NEWT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.OLM.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
	}
}
