/*
 * Declares a RecordItem music disc whose sound event is looked up by id in the Forge sound-event
 * registry.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc5Item extends RecordItem {
	public Disc5Item() {
		// The sound is reached through a supplier, so the registry lookup runs whenever the
		// supplier is called, not here; both int arguments are 0 for this disc.
		super(0,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:marcythemesongtakeover")),
				new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
