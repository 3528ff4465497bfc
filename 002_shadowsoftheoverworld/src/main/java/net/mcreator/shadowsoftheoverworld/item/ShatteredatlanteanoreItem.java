package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Defines the four pieces of a weaker Atlantean set from one static ShadowsArmorMaterial, with
 * each nested class fixing its ArmorItem.Type.
 */
public abstract class ShatteredatlanteanoreItem extends ArmorItem {
	/**
	 * Factor 15 yields 165, 240, 225 and 195 durability and {2, 6, 5, 2} defence. It shares
	 * ATLANTEANORE as repair item with AtlanteanoreArmorArmorItem.
	 */
	private static final ShadowsArmorMaterial MATERIAL = new ShadowsArmorMaterial("shatteredatlanteanore", 15, new int[]{2, 6, 5, 2}, 10, 0f, 0f, ShadowsOfTheOverworldModItems.ATLANTEANORE);

	public ShatteredatlanteanoreItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ShatteredatlanteanoreItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ShatteredatlanteanoreItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShatteredatlanteanoreItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ShatteredatlanteanoreItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
