// Stand-in for the game (not the game): an armour material (1.20 methods by ArmorItem.Type, 1.19.2 methods by EquipmentSlot).
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	default int m_266425_(ArmorItem.Type type) {
		return m_7366_(type.m_266308_());
	}

	default int m_7366_(ArmorItem.Type type) {
		return m_7365_(type.m_266308_());
	}

	default int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	default int m_7365_(EquipmentSlot slot) {
		return 0;
	}

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
