/*
 * A RecordItem bound to FunlaxsamphibiaModSounds.ANNEPOWER, passing 0 as its first and last
 * constructor arguments, with Rarity.RARE among its properties.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModSounds;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Musicdisc2Item extends RecordItem {
	public Musicdisc2Item() {
		super(0, FunlaxsamphibiaModSounds.ANNEPOWER, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
