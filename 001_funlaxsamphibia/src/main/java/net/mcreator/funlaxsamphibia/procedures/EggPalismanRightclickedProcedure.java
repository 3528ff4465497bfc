/*
 * Tells a right-clicking player how far an Egg Palisman stack's timer has run and the 72000 target
 * the inventory tick counts toward. The timer is read as a double, so it prints with a decimal
 * part, and a stack that has never ticked reports 0.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EggPalismanRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Time past since carving: " + itemstack.m_41784_().m_128459_("timer") + "!"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("When timer reaches 72000, the Egg hatches!"), false);
	}
}
