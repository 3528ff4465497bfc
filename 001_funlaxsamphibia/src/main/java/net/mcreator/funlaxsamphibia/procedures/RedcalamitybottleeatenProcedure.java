/*
 * Applies drinking the red calamity bottle, driven by the entity's activecalalmity capability
 * value. At 1 the drinker is told calamity powers are already active and gets a new bottle back.
 * At 0 it receives the red calamity effect, has the value set to 1 and gets an empty vial. Any
 * other value does nothing.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class RedcalamitybottleeatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity has no player-variables capability, a fresh PlayerVariables supplies the
		// value for this test.
		if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).activecalalmity == 1) {
			// The message is shown only on the server side, with false sending it to chat rather
			// than the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Someone already has active Calamity Powers!"), (false));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.REDCALAMITYBOTTLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).activecalalmity == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("As you drink the bottle, you feel anger and sorrow consume you...."), (false));
			// 2400 ticks is two minutes at 20 ticks per second; amplifier 0 is the first level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.RED_CALAMITY_EFFECT.get(), 2400, 0));
			{
				double _setval = 1;
				// The value is stored only when the capability is present, so without it the
				// effect is still applied but the value stays unchanged. The new value is synced
				// right after it is set.
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.activecalalmity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.EMPTYVIAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
