/*
 * Creates a record item whose sound event the supplier fetches from the Forge sound registry only
 * when called, so the shadows sound need not be registered before this constructor runs.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscshadowsItem extends RecordItem {

	public MusicdiscshadowsItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadows_of_the_overworld:shadows")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
