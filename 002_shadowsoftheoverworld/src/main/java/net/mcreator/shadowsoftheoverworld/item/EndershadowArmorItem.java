package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Gives the four Endershadow armour pieces one shared static ShadowsArmorMaterial, each nested
 * class choosing its ArmorItem.Type.
 */
public abstract class EndershadowArmorItem extends ArmorItem {
	/**
	 * Same numbers as AngelArmorItem, including 16 for m_6646_, so durabilities are again 275,
	 * 400, 375 and 325. The ENDERSHADOWORE handle is resolved only inside m_6230_.
	 */
	private static final ShadowsArmorMaterial MATERIAL = new ShadowsArmorMaterial("endershadow_armor", 25, new int[]{3, 8, 6, 3}, 16, 2f, 0f, ShadowsOfTheOverworldModItems.ENDERSHADOWORE);

	public EndershadowArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends EndershadowArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EndershadowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EndershadowArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EndershadowArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
