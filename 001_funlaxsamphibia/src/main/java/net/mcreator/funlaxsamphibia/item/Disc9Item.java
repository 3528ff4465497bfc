/*
 * Declares a RecordItem music disc whose sound event comes by id from the Forge sound-event
 * registry.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc9Item extends RecordItem {
	public Disc9Item() {
		// The supplier delays the lookup until it is called, so construction does not depend on
		// the registry; the ints passed are 0 and 100.
		super(0,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:lumity-vs-abomiton-2.0")),
				new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
