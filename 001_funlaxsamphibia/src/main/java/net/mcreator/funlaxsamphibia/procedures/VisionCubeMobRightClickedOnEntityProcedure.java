/*
 * When a player right-clicks this mob, the clicked entity is removed and the clicker gets one
 * vision cube item, so the mob is traded for the item.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class VisionCubeMobRightClickedOnEntityProcedure {

    public static void execute(Entity entity, Entity sourceentity) {

        if (entity == null || sourceentity == null)
            return;

        // Only the removal is gated by m_5776_; the item grant below runs either way, and a
        // clicker that is not a player gets nothing.
        if (!entity.m_9236_().m_5776_())
            entity.m_146870_();

        if (sourceentity instanceof Player) {
            {
                ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.VISION_CUBE.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
            }
        }
    }
}
