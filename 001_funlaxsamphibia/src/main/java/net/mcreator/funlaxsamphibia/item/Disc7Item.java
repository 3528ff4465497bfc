/*
 * Declares a RecordItem music disc tied to a sound event that is looked up by id in the Forge
 * sound-event registry.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc7Item extends RecordItem {
	public Disc7Item() {
		// The supplier defers the registry lookup until it is called, so construction does not
		// need the sound registered yet; the ints passed are 0 and 100.
		super(0,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:hexide-vs-coven-guards")),
				new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
