/*
 * Defines one shared ArmorMaterial whose slot-dependent values come from fixed four-entry arrays
 * indexed by the slot's m_20749_. Because the class is abstract, only its three nested subclasses
 * can be built, and each one picks a slot: HEAD, CHEST or LEGS.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedcalamityarmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The array is indexed by m_20749_ and the entry is scaled by 50, so index 0 gives 13
			// * 50 = 650 and index 3 gives 11 * 50 = 550. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Same indexing as above, with no scaling, so index 2 gives 9.
			return new int[]{4, 7, 9, 4}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 0;
		}

		@Override
		public SoundEvent m_7344_() {
			// The sound is looked up in the Forge registry on each call rather than held in a
			// field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			// Built from no item stacks at all.
			return Ingredient.m_43927_();
		}

		@Override
		public String m_6082_() {
			return "redcalamityarmor";
		}

		@Override
		public float m_6651_() {
			return 4f;
		}

		@Override
		public float m_6649_() {
			return 0.2f;
		}
	};

	/**
	 * Every piece shares the single static MATERIAL, so changing any value above changes all three
	 * subclasses.
	 */
	public RedcalamityarmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}

	public static class Helmet extends RedcalamityarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RedcalamityarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RedcalamityarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
