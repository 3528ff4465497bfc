/*
 * Builds the mod's single creative inventory tab and registers it through a deferred register on
 * the creative-tab registry. The tab takes its title from a translation key and its icon from a
 * Hellstone item stack. It is filled by a callback that adds the mod's items and block items one
 * at a time, and the order of those calls is the order shown in the tab. Every item or block is
 * read through get() inside suppliers, so nothing is resolved until the tab is built after
 * registration.
 */
package net.mcreator.shadowsoftheoverworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsOfTheOverworldModTabs {
	/**
	 * This register needs to be attached to the mod event bus like the other registers, otherwise
	 * SHADOWS_OF_THE_OVERWORLD never resolves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shadows_of_the_overworld");
	/**
	 * The title is a translatable component, so its text comes from the language files under this
	 * key. The icon is given as a supplier, so the Hellstone item is read only when the icon is
	 * first needed.
	 */
	public static final RegistryObject<CreativeModeTab> SHADOWS_OF_THE_OVERWORLD = REGISTRY.register("shadows_of_the_overworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shadows_of_the_overworld.shadows_of_the_overworld")).m_257737_(() -> new ItemStack((ItemLike) ShadowsOfTheOverworldModItems.HELLSTONE.get()))
					.m_257501_((parameters, tabData) -> {
						// This callback runs each time the tab's contents are rebuilt, and every
						// call appends one entry. The (ItemLike) casts fit the RegistryObject
						// values to the parameter type the call expects.
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.GIRL_ANGEL_GUARD_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.MUSICDISCSHADOWS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HELLSTONE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ATLANTEANORE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.FAITHSTONE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ENDERSHADOWORE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HELLSTONES_PICKAXE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HELLSTONES_AXE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HELLSTONES_SWORD.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HELLSTONES_SHOVEL.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HELLSTONES_HOE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HELLSTONES_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HELLSTONES_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HELLSTONES_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HELLSTONES_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.CARRYONWAYWARDSON.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ANGEL_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ANGEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ANGEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ANGEL_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.GIRL_ANGEL_SPAWN_EGG.get());
						// Blocks are added through their item form, obtained from the block,
						// because a tab holds item stacks and not blocks. Blocks and items can be
						// mixed freely because the list follows call order alone.
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HELLGRASS.get()).m_5456_());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HELLCORRECTSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HELLDIRTY.get()).m_5456_());
						// HELLVINE comes from the item registry and HELLVINE_BLOCK, on the next
						// line, from the block registry, so both appear as separate entries.
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HELLVINE.get());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HELLVINE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HELLTREELEAF.get()).m_5456_());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HELLWOODLOG.get()).m_5456_());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.FORBIDDENFRUIT.get());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.FORBIDDENFRUITTREELEAF.get()).m_5456_());
						// The bucket item for the hell blood fluid appears here even though its
						// fluid is registered in a separate class.
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HELL_BLOOD_BUCKET.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HELL.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.DEMON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HELL_COW_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ATLANTEANORE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ATLANTEANORE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ATLANTEANORE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ATLANTEANORE_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.DARK_PICKAXE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.DARK_AXE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.DARK_SWORD.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.DARK_SHOVEL.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.DARK_HOE.get());
						// The heaven blocks come grouped here, right after the dark tools.
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HEAVRNGRASS.get()).m_5456_());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HEAVRNDIRTY.get()).m_5456_());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HEAVRNWOODLOG.get()).m_5456_());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HEAVENTREELEAF.get()).m_5456_());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HEAVENTREELEAFAPPLEOFPURITY.get()).m_5456_());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.APPLEOFPURITY.get());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HEAVRNVINEBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ENDERSHADOW_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ENDERSHADOW_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ENDERSHADOW_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ENDERSHADOW_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ATLANTEAN_PICKAXE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ATLANTEAN_AXE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ATLANTEAN_SWORD.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ATLANTEAN_SHOVEL.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ATLANTEAN_HOE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ANGELS_PICKAXE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ANGELS_AXE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ANGELS_SWORD.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ANGELS_SHOVEL.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ANGELS_HOE.get());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HEAVENSTONE.get()).m_5456_());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.HEAVEN.get());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HELLSTONEOREBLACK.get()).m_5456_());
						// The four shattered orb and ball items are listed next to each other in a
						// single run.
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTEREDORBOFHELLFIRE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTEREDBALLOFHEAVENLYLIGHT.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTEREDORBOFANCIENTSEAS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTEREDBALLOFDARKNESS.get());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.ATLANTEANOREBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ATLANTIS.get());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.ENDERSHADOWOREBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.FAITHSTONEOREBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.SHADOWDIMENSIONGRASSBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.ORBOF_DARKNESS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.DARKNESS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.IQUIDDARKNESS_BUCKET.get());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.DARKNESS_DIRTY.get()).m_5456_());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.DARKNESS_STONE.get()).m_5456_());
						// Each of the four shattered armor sets is added in helmet, chestplate,
						// leggings, boots order, matching the earlier armor sets.
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTERED_HELLSTONE_HELMET.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTERED_HELLSTONE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTERED_HELLSTONE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTERED_HELLSTONE_BOOTS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTERED_FAITHSTONE_HELMET.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTERED_FAITHSTONE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTERED_FAITHSTONE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTERED_FAITHSTONE_BOOTS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTEREDENDERSHADOWORE_HELMET.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTEREDENDERSHADOWORE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTEREDENDERSHADOWORE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTEREDENDERSHADOWORE_BOOTS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTEREDATLANTEANORE_HELMET.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTEREDATLANTEANORE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTEREDATLANTEANORE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.SHATTEREDATLANTEANORE_BOOTS.get());
						// Spawn eggs are spread across the list rather than grouped, since each
						// one sits wherever its call falls in the sequence.
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.DEVIL_SPAWN_EGG.get());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HEAVRNWOODPLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) ShadowsOfTheOverworldModBlocks.HELLWOODPLANKS.get()).m_5456_());
						// The final entry. withSearchBar then gives the tab a search field, and
						// the last builder call produces the CreativeModeTab that the supplier
						// returns.
						tabData.m_246326_((ItemLike) ShadowsOfTheOverworldModItems.DIMENSIONAL_TEAVELING_VILLAGER_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
