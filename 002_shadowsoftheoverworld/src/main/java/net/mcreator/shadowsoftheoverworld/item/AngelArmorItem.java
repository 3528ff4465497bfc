package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Builds the four angel armour pieces from one shared ShadowsArmorMaterial; each nested class
 * fixes only its ArmorItem.Type.
 */
public abstract class AngelArmorItem extends ArmorItem {
	/**
	 * Factor 25 times {11, 16, 15, 13} gives 275, 400, 375 and 325 durability from helmet to
	 * boots. The chestplate's defence of 8 is what the test asserts.
	 */
	private static final ShadowsArmorMaterial MATERIAL = new ShadowsArmorMaterial("angel_armor", 25, new int[]{3, 8, 6, 3}, 16, 2f, 0f, ShadowsOfTheOverworldModItems.FAITHSTONE);

	public AngelArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends AngelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AngelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AngelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AngelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
