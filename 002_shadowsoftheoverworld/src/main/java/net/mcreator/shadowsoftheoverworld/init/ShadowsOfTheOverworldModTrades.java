/*
 * On the Forge event bus, adds three extra trades to one vanilla villager profession whenever that
 * profession's trades are collected. Each trade takes five of one of the mod's ores plus one
 * vanilla item, and gives one of the mod's items in return.
 */
package net.mcreator.shadowsoftheoverworld.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShadowsOfTheOverworldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The trades go into the level-5 list, the highest villager level. Worked example: 5
			// Hellstone plus one vanilla item buy one HELL, the trade has up to 10 uses, gives 5
			// experience, and uses a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) ShadowsOfTheOverworldModItems.HELLSTONE.get(), 5), new ItemStack(Items.f_42448_), new ItemStack((ItemLike) ShadowsOfTheOverworldModItems.HELL.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) ShadowsOfTheOverworldModItems.FAITHSTONE.get(), 5), new ItemStack(Items.f_42747_), new ItemStack((ItemLike) ShadowsOfTheOverworldModItems.HEAVEN.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) ShadowsOfTheOverworldModItems.ATLANTEANORE.get(), 5), new ItemStack(Items.f_42447_), new ItemStack((ItemLike) ShadowsOfTheOverworldModItems.ATLANTIS.get()), 10, 5, 0.05f));
		}
	}
}
