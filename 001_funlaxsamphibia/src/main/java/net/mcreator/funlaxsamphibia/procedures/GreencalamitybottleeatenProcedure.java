/*
 * Handles drinking the green calamity bottle, gated by the activecalalmity value in the drinker's
 * own capability. At 1 the drink is refused and a new bottle is handed back. At 0 the calamity
 * effect is applied and an empty vial is given. Any other value does nothing.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreencalamitybottleeatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).activecalalmity == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Someone already has active Calamity Powers!"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) FunlaxsamphibiaModItems.GREENCALAMITYBOTTLE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the inventory, or drops it at the player when
				// there is no room, so the returned bottle is not lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).activecalalmity == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("As you drink the bottle, you feel anger and sorrow consume you...."), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.GREEN_CALAMITY_EFFECT.get(), 2400, 0));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) FunlaxsamphibiaModItems.EMPTYVIAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
