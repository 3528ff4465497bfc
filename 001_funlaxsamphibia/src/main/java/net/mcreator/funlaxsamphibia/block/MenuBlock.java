/*
 * Shared base for the menu blocks here: the calamity box, the melter and both active power cores.
 * A subclass passes a menu factory. On the server, using the block opens a screen whose menu that
 * factory builds. On replacement, InventoryBlockEntity.drop runs before the superclass handling.
 */
package net.mcreator.funlaxsamphibia.block;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.block.entity.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block that opens its menu on right-click, with the block position in the menu's buffer.
 */
public class MenuBlock extends Block {
	/**
	 * One factory is shared by every placed block of a subclass, and each create call builds a new
	 * menu, so this field holds no per-block state.
	 */
	private final IContainerFactory<?> menu;

	public MenuBlock(BlockBehaviour.Properties properties, IContainerFactory<?> menu) {
		super(properties);
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a screen; on the client or for any other Player nothing opens,
		// but SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return m_49954_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer carrying pos, and openScreen receives
					// the same pos, so both sides build the menu from one position.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// drop is called before super, so it runs before the superclass handles the removal.
		InventoryBlockEntity.drop(world, pos, blockstate, newState);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}
}
