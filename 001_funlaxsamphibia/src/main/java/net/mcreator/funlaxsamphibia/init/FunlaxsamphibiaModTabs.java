/*
 * Builds the mod's two creative inventory tabs, each with a fixed icon stack and no search bar.
 */
package net.mcreator.funlaxsamphibia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FunlaxsamphibiaModTabs {
	public static CreativeModeTab TAB_TAB;
	public static CreativeModeTab TAB_REMOVEDITEMS;

	/**
	 * Both fields stay null until load() runs, so it must be called before any item or block is
	 * assigned to these tabs.
	 */
	public static void load() {
		TAB_TAB = new CreativeModeTab("tabtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunlaxsamphibiaModItems.DEACTIVATEDGEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_REMOVEDITEMS = new CreativeModeTab("tabremoveditems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50375_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
