/*
 * Declares a music disc item whose sound is resolved lazily by id, built with 0, a sound supplier,
 * properties and 100.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CarryonwaywardsonItem extends RecordItem {

    public CarryonwaywardsonItem() {
        // The lambda looks the sound up in ForgeRegistries.SOUND_EVENTS each time it is invoked,
        // so the sound need not be registered before this item.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadows_of_the_overworld:carry_on_waywawrd_son")),
                new Item.Properties()
                        .m_41487_(1)
                        .m_41497_(Rarity.RARE), 100);
    }

}
