/*
 * A RecordItem bound to FunlaxsamphibiaModSounds.AMITYVSHUNTER, built exactly like Musicdisc2Item
 * apart from the sound, including Rarity.RARE and the two 0 arguments.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModSounds;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicdiscamityvshunterItem extends RecordItem {
	public MusicdiscamityvshunterItem() {
		super(0, FunlaxsamphibiaModSounds.AMITYVSHUNTER, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
