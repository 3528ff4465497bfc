/*
 * Defines a music record item that resolves funlaxsamphibia:marcytheme from Forge's SOUND_EVENTS
 * registry through a supplier.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc3Item extends RecordItem {
	public Disc3Item() {
		// The lambda delays the lookup until RecordItem needs the sound, and both ints are 0.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:marcytheme")),
				new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
