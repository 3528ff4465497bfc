package net.mcreator.shadowsoftheoverworld.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armour material of one armour set of the mod: durability factor, defence by piece (helmet,
 * chestplate, leggings, boots), enchantability, toughness, knockback resistance and repair item.
 */
public record ShadowsArmorMaterial(String m_6082_, int durability, int[] defense, int m_6646_, float m_6651_, float m_6649_, Supplier<Item> repair) implements ArmorMaterial {
	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Base value per piece times the factor. Factor 25 gives 275, 400, 375 and 325 from helmet
		// to boots.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	@Override
	public Ingredient m_6230_() {
		// repair.get() runs only here, so the item need not be registered yet when the static
		// materials are made.
		return Ingredient.m_43927_(new ItemStack(repair.get()));
	}
}
