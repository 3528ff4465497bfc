/*
 * Adds custom villager trades whenever Forge builds the trade lists. It picks two professions by
 * identity and appends offers priced in the mod's dollar bills.
 */
package net.mcreator.funlaxsamphibia.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FunlaxsamphibiaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(5) is the highest trade level. This offer takes two 50-bill stacks for one BOXRGB,
		// for up to 10 uses and 5 experience.
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FunlaxsamphibiaModItems.DOLLARBILL.get(), 50), new ItemStack(FunlaxsamphibiaModItems.DOLLARBILL.get(), 50), new ItemStack(FunlaxsamphibiaModBlocks.BOXRGB.get()), 10, 5, 1f));
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FunlaxsamphibiaModItems.SNAIL.get()), new ItemStack(FunlaxsamphibiaModItems.DOLLARBILL.get()), 50, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FunlaxsamphibiaModItems.COPPER.get()), new ItemStack(FunlaxsamphibiaModItems.DOLLARBILL.get()), 50, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FunlaxsamphibiaModItems.DOLLARBILL.get(), 50), new ItemStack(FunlaxsamphibiaModItems.PROPHECY.get()), 1, 5, 0.05f));
			// The price multiplier scales only the first cost's demand increase. Here 2 bills
			// times demand 1 times 0.05 floors to 0, while at 1f on the level-5 offer, 50 bills
			// would gain 50 before clamping to the stack limit.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FunlaxsamphibiaModItems.DOLLARBILL.get(), 2), new ItemStack(Items.f_42616_), 64, 10, 0.05f));
		}
	}
}
