/*
 * Records where the entity stands by writing its x, y and z as doubles under xpo, ypo and zpo into
 * the item stack's tag. It also stores the string form of its level's m_46472_ value under dim.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TeleportScrollItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("xpo", entity.m_20185_());
		itemstack.m_41784_().m_128347_("ypo", entity.m_20186_());
		itemstack.m_41784_().m_128347_("zpo", entity.m_20189_());
		itemstack.m_41784_().m_128359_("dim", "" + entity.f_19853_.m_46472_());
	}
}
