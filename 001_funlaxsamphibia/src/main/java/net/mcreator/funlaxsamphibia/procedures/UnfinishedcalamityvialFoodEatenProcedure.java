/*
 * Runs when the vial is eaten: it gives the eater the mod's custom effect at amplifier 0 (level 1)
 * for 5000 ticks, then hands players an empty vial in its place.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnfinishedcalamityvialFoodEatenProcedure {

    public static void execute(Entity entity) {

        if (entity == null)
            return;

        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.UNFINISHED_CALAMITY_EFFECT.get(), 5000, 0, false, false));

        // The empty vial goes to any player, with no world check; Forge's giveItemToPlayer puts it
        // in the inventory and drops it at the player if it does not fit.
        if (entity instanceof Player) {
            {
                ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.EMPTYVIAL.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
            }
        }
    }
}
