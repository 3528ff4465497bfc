package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Defines the four pieces of a weaker hellstone set from one shared ShadowsArmorMaterial; each
 * nested class only picks its ArmorItem.Type.
 */
public abstract class ShatteredHellstoneItem extends ArmorItem {
	/**
	 * Factor 15 times {11, 16, 15, 13} gives 165, 240, 225 and 195 durability. Defence is {2, 6,
	 * 5, 2}, and repair uses the same HELLSTONE as HellstonesArmorItem.
	 */
	private static final ShadowsArmorMaterial MATERIAL = new ShadowsArmorMaterial("shattered_hellstone", 15, new int[]{2, 6, 5, 2}, 10, 0f, 0f, ShadowsOfTheOverworldModItems.HELLSTONE);

	public ShatteredHellstoneItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ShatteredHellstoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ShatteredHellstoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShatteredHellstoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ShatteredHellstoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
