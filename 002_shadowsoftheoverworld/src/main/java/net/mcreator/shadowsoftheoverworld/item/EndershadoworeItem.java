/*
 * Declares a plain item, passing 64 to m_41487_ and Rarity.COMMON to m_41497_ on fresh properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndershadoworeItem extends Item {
    public EndershadoworeItem() {
        super(new Item.Properties()
                    .m_41487_(64)
                    .m_41497_(Rarity.COMMON));
    }
}
