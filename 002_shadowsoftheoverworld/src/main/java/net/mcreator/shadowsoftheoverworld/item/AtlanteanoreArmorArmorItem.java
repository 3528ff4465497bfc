package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Defines the four Atlantean armour pieces from one static ShadowsArmorMaterial; each nested class
 * only chooses its ArmorItem.Type.
 */
public abstract class AtlanteanoreArmorArmorItem extends ArmorItem {
	/**
	 * This material differs from AngelArmorItem's only in its name, its 14 for m_6646_ and its
	 * repair item. Durabilities are 275, 400, 375 and 325, and ATLANTEANORE is resolved only when
	 * m_6230_ runs.
	 */
	private static final ShadowsArmorMaterial MATERIAL = new ShadowsArmorMaterial("atlanteanore_armor", 25, new int[]{3, 8, 6, 3}, 14, 2f, 0f, ShadowsOfTheOverworldModItems.ATLANTEANORE);

	public AtlanteanoreArmorArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends AtlanteanoreArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AtlanteanoreArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AtlanteanoreArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AtlanteanoreArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
