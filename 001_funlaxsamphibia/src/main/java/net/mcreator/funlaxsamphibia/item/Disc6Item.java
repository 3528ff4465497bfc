/*
 * Declares a RecordItem music disc whose sound event is fetched by id from the Forge sound-event
 * registry.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc6Item extends RecordItem {
	public Disc6Item() {
		// The lookup sits inside a supplier, so it runs when the supplier is called rather than at
		// construction; the leading int is 0 and the trailing one 100.
		super(0,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:eda-vs-lilith")),
				new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
