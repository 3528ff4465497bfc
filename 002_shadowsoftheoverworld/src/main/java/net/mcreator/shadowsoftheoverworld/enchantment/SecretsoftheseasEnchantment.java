/*
 * Declares a RARE enchantment in the ARMOR category that lists all four armour slots (head, chest,
 * legs and feet) and overrides nothing, so every other rule comes from Enchantment.
 */
package net.mcreator.shadowsoftheoverworld.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SecretsoftheseasEnchantment extends Enchantment {
	public SecretsoftheseasEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
