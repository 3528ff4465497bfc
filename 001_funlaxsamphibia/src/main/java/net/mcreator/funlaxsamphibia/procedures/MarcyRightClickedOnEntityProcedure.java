/*
 * Handles a player right-clicking Marcy. An empty lasso in the main hand captures her into a lasso
 * item, while the world-wide quest stage stored in marcytalkedto drives her dialogue. At stage 0,
 * with talkedtosasha also 0, she greets the player, opens the loyalty menu and sets stage 1. At
 * stages 2 to 5, each stage accepts one specific held item, removes one of it, prints dialogue,
 * announces progress server-wide and advances the stage by one. Stage 5 ends by setting stage 6
 * and swapping Marcy for her doomsday entity after a delay, and every stage write is followed by
 * syncData.
 */
package net.mcreator.funlaxsamphibia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.entity.MarcydoomsdayEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.mcreator.funlaxsamphibia.world.inventory.MarcyloyaltyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MarcyRightClickedOnEntityProcedure {
	/**
	 * x, y and z place both the opened loyalty menu and the later doomsday spawn. The held item is
	 * read again for each check, and every delivery needs a different item, so one click advances
	 * at most one delivery stage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Capturing Marcy with an empty lasso
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.EMPTYLASSO.get()) {
			// The predicate compares item types only, so at most one empty lasso from any matching
			// stack is cleared, and the player's crafting slots are searched too.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.EMPTYLASSO.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.LASSOMARCY.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the lasso stack at the player when it does not fit in the
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Marcy is removed only on the server side. A living entity that is not a player and
			// holds an empty lasso also removes her, but gets no item. The branch does not return,
			// so the checks below still run on this same click.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// marcytalkedto holds the quest stage; each delivery advances it by one
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto == 0 && FunlaxsamphibiaModVariables.MapVariables.get(world).talkedtosasha == 0) {
			// Chat lines are sent only from the server side, and the false flag puts them in chat
			// rather than above the hotbar.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Well hello there."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I've never seen one of your species before."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("How loyal are you?"), false);
			{
				// The BlockPos built from x, y and z floors each coordinate. It is written into a
				// fresh buffer for the server-side menu and also passed to openScreen so the
				// client receives it.
				if (sourceentity instanceof ServerPlayer _serverPlayer) {
					BlockPos _bp = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Marcyloyalty");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MarcyloyaltyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
						}
					}, _bp);
				}
			}
			// The stage advances even when no menu opened, for example when the clicker is not a
			// ServerPlayer.
			FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto = 1;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
		}
		// This is the first of four deliveries. It needs stage 2, so a bottle held at any other
		// stage is ignored and kept.
		if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.CALAMITYBOTTLE.get()
				&& FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto == 2) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You're back!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("And I can't believe you actually did it!"), false);
			// One matching bottle is removed from anywhere in the inventory, not necessarily from
			// the held stack, and this happens whatever the game mode.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.CALAMITYBOTTLE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I think you deserve a promotion to Lieutenant."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The next thing you need to bring me is The First Gem."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Do you know the legend?"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("TLDR, its in another world with green grass and blue skies."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Now go bring me that gem."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Byyyyyyyyyyyeeeeeeeeeeeeeeeeeee!!!!!!!"), false);
			// The progress line goes to every player on the server and is skipped if no server
			// instance exists. The n/4 count follows the four delivery branches.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("A Calamity Bottle was delivered to Marcy! 1/4"), false);
			}
			// Writing 3 unlocks the First Gem branch for later clicks. It cannot fire on this
			// click, because the held item is a bottle or nothing.
			FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto = 3;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
		}
		// This is the second delivery: The First Gem held at stage 3 moves the quest to 4.
		if ((sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.THEFIRSTGEM.get()
				&& FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto == 3) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The only one in existance..."), false);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.THEFIRSTGEM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The next thing i need you to bring me is 1 Bove Key."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can find Bove underground in Amphibia or some lying around at Plantar Farm"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Now go Lieutenant."), false);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("The First Gem was delivered to Marcy! 2/4"), false);
			}
			FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto = 4;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
		}
		// This is the third delivery: the key item held at stage 4 moves the quest to 5.
		if ((sourceentity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.KEY.get()
				&& FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto == 4) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Ah!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Lieutenant!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I almost have what we need to complete my plan."), false);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.KEY.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The last item I need is a chest."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("But it can't be any chest."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The chest I need has to be made out of Galoopia."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Galoopia Wood is magenta in colour."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Good Luck!"), false);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("A Bove Key was delivered to Marcy! 3/4"), false);
			}
			FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto = 5;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
		}
		// The held item is compared with the item form of the Galoopia Chest block, so only that
		// placeable chest item matches at stage 5.
		if ((sourceentity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModBlocks.GALOOPIA_CHEST.get().m_5456_()
				&& FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto == 5) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Lieutenant!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I'm glad you retrieved this for me."), false);
			if (sourceentity instanceof Player _player) {
				// The stack is built from the block, and its item is what the predicate compares,
				// matching the held-item check above.
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModBlocks.GALOOPIA_CHEST.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("A Galoopia Chest was delivered to Marcy! 4/4"), false);
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Now my plan is in motion!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You want to know what my plan is?"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("World Domination!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Why do you think I needed the key?"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I needed something that could travel across realms."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("And the gem?"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("A storage vessel for the Calamity you brought me!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component
						.m_237113_("Now I have crafted all these items into a powerful device that when actvated, will make your species EXTINCT!!!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Face me!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("And be defeated!"), false);
			// Stage 6 is written before the delay, so clicking Marcy again during the 200-tick
			// wait matches no branch and repeats neither the dialogue nor the spawn.
			FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto = 6;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			{
				// After 200 ticks Marcy is replaced by her doomsday form
				FunlaxsamphibiaMod.queueServerWork(200, () -> {
					// When the queued task runs, the captured entity is discarded on the server
					// side. The doomsday form then spawns at the stored x, y, z, not at wherever
					// Marcy stands at that time.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MarcydoomsdayEntity(FunlaxsamphibiaModEntities.MARCYDOOMSDAY.get(), _level);
						// The yaw is a random float in [0, 1) times 360, giving any facing from 0
						// up to 360 degrees, with pitch 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// A mob is initialised with the local difficulty at its spawn block and
						// the summoned spawn type before it is added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			}
		}
	}
}
