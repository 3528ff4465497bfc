/*
 * Runs a Calamity Box trip to a given level. It checks for and takes an optional fee item, removes
 * the box block, and hands back an empty box and three deactivated gems. It then moves each server
 * player within 2 blocks, plus the user, into the destination at their current coordinates.
 * Afterwards a world-wide boxused flag is raised, announced to all players and queued to drop back
 * to 0, so a new announcement happens only while the flag is 0.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * A Calamity Box crossing to the given realm, as AmphibiayesProcedure does for Amphibia: the fee
 * item (if any) is taken, the box is used up into an empty box and three deactivated gems, and
 * the user and the players within 2 blocks are moved.
 */
public class BoxrealmtravelProcedure {
	/**
	 * A null fee means a free trip; feeName is used only in the refusal message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ResourceKey<Level> destination, Item fee, String feeName) {
		if (!(entity instanceof Player _player))
			return;
		_player.m_6915_();
		// The fee is checked before anything changes, so a refused trip leaves the block and the
		// inventory untouched.
		if (fee != null && !_player.m_150109_().m_36063_(new ItemStack(fee))) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you need 1 " + feeName), false);
			return;
		}
		// The sound plays through m_5594_ where the m_5776_ check is false, and locally through
		// m_7785_ otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The box position is set to the default state of Blocks.f_50016_ before any items are
		// handed out.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// One fee item is removed, only after the check above has passed.
		if (fee != null)
			_player.m_150109_().m_36022_(p -> p.m_41720_() == fee, 1, _player.f_36095_.m_39730_());
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FunlaxsamphibiaModBlocks.BOXEMPTY.get()));
		ItemStack _gems = new ItemStack(FunlaxsamphibiaModItems.DEACTIVATEDGEM.get());
		// The gems are given as one stack of three, not three separate stacks.
		_gems.m_41764_(3);
		ItemHandlerHelper.giveItemToPlayer(_player, _gems);
		// The search area is the single point grown by 2 in every direction, a 4 by 4 by 4 cube
		// centred on the box; the list is copied so the user can be added to it.
		List<Entity> _travellers = new ArrayList<>(world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true));
		// A user standing outside the cube is added, so the player who triggered the box always
		// travels.
		if (!_travellers.contains(entity))
			_travellers.add(entity);
		for (Entity _traveller : _travellers) {
			// Non-player entities in the cube stay behind, and so do players already in the
			// destination level.
			if (_traveller instanceof ServerPlayer _sp && _sp.f_19853_.m_46472_() != destination) {
				ServerLevel nextLevel = _sp.f_8924_.m_129880_(destination);
				// If the server returns null for the destination, that player is left where they
				// are.
				if (nextLevel != null) {
					// Packets are sent around the m_8999_ move so the client receives the player's
					// abilities and each active effect again in the new level.
					_sp.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_sp.m_8999_(nextLevel, _sp.m_20185_(), _sp.m_20186_(), _sp.m_20189_(), _sp.m_146908_(), _sp.m_146909_());
					_sp.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_sp.m_150110_()));
					for (MobEffectInstance _effectinstance : _sp.m_21220_())
						_sp.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_sp.m_19879_(), _effectinstance));
					_sp.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// The flag is read through MapVariables.get(world) each time. If it is already 1, the trip
		// still happens, but without a new announcement or reset.
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).boxused == 0) {
			FunlaxsamphibiaModVariables.MapVariables.get(world).boxused = 1;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("A Calamity Box has been used!"), false);
			}
			// The reset is queued with a delay of 12000 and captures world; it sets boxused back
			// to 0 and syncs it.
			FunlaxsamphibiaMod.queueServerWork(12000, () -> {
				FunlaxsamphibiaModVariables.MapVariables.get(world).boxused = 0;
				FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
