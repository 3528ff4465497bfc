/*
 * Opens the Summoning menu when used. On a ServerPlayer, m_7203_ passes an anonymous MenuProvider
 * and a BlockPos built from the player's m_20185_, m_20186_ and m_20189_ values to
 * NetworkHooks.openScreen. The provider supplies the title text and builds a SummoningMenu whose
 * extra-data buffer carries that same position.
 */
package net.mcreator.funlaxsamphibia.item;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.world.inventory.SummoningMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BossSheetItem extends Item {
	public BossSheetItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the ServerPlayer branch opens anything; for any other Player the method just
		// returns the held stack through m_19090_.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Summoning");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding _bpos matches the position openScreen writes for the
					// client, so both sides build SummoningMenu from the same data.
					return new SummoningMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
