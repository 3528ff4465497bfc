package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Defines the four hellstone armour pieces from one static ShadowsArmorMaterial; each nested class
 * picks its ArmorItem.Type.
 */
public abstract class HellstonesArmorItem extends ArmorItem {
	/**
	 * 15 for m_6646_, otherwise the AngelArmorItem numbers, giving durabilities of 275, 400, 375
	 * and 325. HELLSTONE is also the repair item of ShatteredHellstoneItem.
	 */
	private static final ShadowsArmorMaterial MATERIAL = new ShadowsArmorMaterial("hellstones_armor", 25, new int[]{3, 8, 6, 3}, 15, 2f, 0f, ShadowsOfTheOverworldModItems.HELLSTONE);

	public HellstonesArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends HellstonesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HellstonesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HellstonesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HellstonesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
