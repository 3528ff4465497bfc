/*
 * Drives a staged conversation and quest when a source entity right-clicks the clicked entity,
 * keyed on the world-wide talkedtosasha counter in FunlaxsamphibiaModVariables.MapVariables.
 * Holding the empty lasso swaps it for a filled one and removes the target. Stage 0 prints refusal
 * or intro lines, opens the SashahelloguiMenu screen and advances to 1. Stage 2 with a crowbar
 * places the firstgemcave structure at x=0, z=0, respawns the entity there and advances to 5.
 * Stage 5 with the first gem hands out rewards, advances to 6 and later damages the target. The
 * blocks run in sequence in one call, so a stage written by one block is seen by the checks below
 * it, and each write is followed by syncData.
 */
package net.mcreator.funlaxsamphibia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.entity.SashawaybrightEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.mcreator.funlaxsamphibia.world.inventory.SashahelloguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SashawaybrightRightClickedOnEntityProcedure {
	/**
	 * Both entities are required; a null target or source ends the call before any state is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is tested with an empty stack, so only a living source holding
		// EMPTYLASSO takes this branch. It does not return, so the dialogue blocks below still run
		// on the same click.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.EMPTYLASSO.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.EMPTYLASSO.get());
				// The predicate matches stacks of the empty lasso item and the count argument is
				// 1, so at most one stack's worth of one item is taken.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.LASSOSASHA.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the one-item LASSOSASHA stack into the inventory
				// and drops what does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// A pair of refusal lines is sent for each killed flag equal to 1; with both flags set,
		// the player reads both pairs.
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).talkedtosasha == 0) {
			if (FunlaxsamphibiaModVariables.MapVariables.get(world).annekilled == 1) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You killed Anne."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I'm not speaking to the killer of my best friend."), false);
			}
			if (FunlaxsamphibiaModVariables.MapVariables.get(world).marcykilled == 1) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You killed Mar-Mar."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I'm not speaking to the killer of my best friend."), false);
			}
		}
		// The intro runs on stage 0 unless both annekilled and marcykilled are 1; with only one
		// killed, the refusal above and this intro are both sent.
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).talkedtosasha == 0 && !(FunlaxsamphibiaModVariables.MapVariables.get(world).marcykilled == 1 && FunlaxsamphibiaModVariables.MapVariables.get(world).annekilled == 1)) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("So, you wandered what I'm doing here?"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Simple really!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I'm looking for The First Gem."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("There's a tale that it can revive the dead."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("So, I'm going to find it so I can keep my friends alive."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("If you could help me, you can keep the gem."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("But, I get to use it when I need to."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("So, what do you say?"), false);
			// Only a ServerPlayer source gets the screen. The position is passed to openScreen and
			// is also written into the buffer for the server-side menu, so both sides build
			// SashahelloguiMenu from the same coordinates.
			if (sourceentity instanceof ServerPlayer _ent) {
				// The double coordinates are floored to a block position, e.g. (10.7, 64.0, -3.2)
				// becomes (10, 64, -4).
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Sashahellogui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SashahelloguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Stage 1 is written even when the source is not a ServerPlayer, so the intro plays
			// only once per world.
			FunlaxsamphibiaModVariables.MapVariables.get(world).talkedtosasha = 1;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
		}
		// Requires stage 2 and a source Player whose inventory check finds a CROWBAR stack; a
		// non-player source never enters.
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).talkedtosasha == 2 && (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.CROWBAR.get())) : false)) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Did you get it?"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Good!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I think it's better if you hold on to it though."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I got word while you were away that the gem is at 0, 0."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You go on ahead, I'll catch up."), false);
			if (world instanceof ServerLevel _level) {
				// The template is looked up by the funlaxsamphibia:firstgemcave id; when it is
				// null nothing is placed, but the rest of the block still runs.
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("funlaxsamphibia", "firstgemcave")));
				if (template != null) {
					// The structure origin sits at x=0, z=0 and the clicker's y, with no rotation
					// or mirroring, matching the "0, 0" given in the chat line.
					template.m_230328_(_level, new BlockPos(0.0, y, 0.0), new BlockPos(0.0, y, 0.0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				// A fresh SashawaybrightEntity is placed at (0, y, -1), one block off the
				// structure origin, with a yaw of a random value times 360. A Mob is first given
				// m_6518_ with MOB_SUMMONED before it is added.
				Entity entityToSpawn = new SashawaybrightEntity(FunlaxsamphibiaModEntities.SASHAWAYBRIGHT.get(), _level);
				entityToSpawn.m_7678_(0, y, -1, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The clicked entity is removed so only the respawned one remains.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Stage 5 and firstgemgenerated=1 are each synced separately. Because stage 5 is now
			// set, the next block can fire in the same call if the player already holds
			// THEFIRSTGEM.
			FunlaxsamphibiaModVariables.MapVariables.get(world).talkedtosasha = 5;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			FunlaxsamphibiaModVariables.MapVariables.get(world).firstgemgenerated = 1;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
		}
		// Stage 5 plus a THEFIRSTGEM stack in the source Player's inventory finishes the quest.
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).talkedtosasha == 5 && (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.THEFIRSTGEM.get())) : false)) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You got it!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Do you loot the coffin?"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Take this Music Disc as a token of gratitude."), false);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Rewards drop at the clicked coordinates: one DISC_4, then four COPPER entities
				// of one item each, for four coppers in total. Each entity gets 10 through
				// m_32010_.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.DISC_4.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("And some Coppers."), false);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.COPPER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.COPPER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.COPPER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.COPPER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I must go!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("My people need me!"), false);
			// Stage 6 matches none of the stage checks above, so further clicks only react to the
			// lasso.
			FunlaxsamphibiaModVariables.MapVariables.get(world).talkedtosasha = 6;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			// The lambda captures world, sourceentity and entity and is queued with 20 through
			// queueServerWork. When it runs, a server-wide message names the source by its display
			// name, sent only if a current server is found.
			FunlaxsamphibiaMod.queueServerWork(20, () -> {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_().m_240416_((Component.m_237113_((sourceentity.m_5446_().getString()) + " has completed Sasha's Questline!")), false);
				}
				// The clicked entity then takes 30 damage from DamageSource.f_19318_, whether or
				// not the server lookup above found a server.
				entity.m_6469_(DamageSource.f_19318_, (float) 30);
			});
		}
	}
}
