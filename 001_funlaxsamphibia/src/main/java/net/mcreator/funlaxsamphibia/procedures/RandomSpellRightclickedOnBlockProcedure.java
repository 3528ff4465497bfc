/*
 * Handles a spell scroll used on a block. After the spell sound and the removal of one scroll, it
 * takes the first undiscovered spell among abomination, construction and plant, marks it
 * discovered, syncs it, then acts at the clicked coordinates. Each branch sets its flag before its
 * effect runs. When all three flags are 1, only the dust message is shown.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.entity.AbominationEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomSpellRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// One scroll is removed before the chain is checked, so the final branch still consumes
		// it.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.RANDOM_SPELL.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The scroll reveals the first spell the player has not discovered yet
		if (entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables()).abominationdiscovered != 1.0) {
			{
				double _setval = 1;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abominationdiscovered = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The mob spawns only on a ServerLevel, facing a random yaw from 0 up to 360 degrees
			// with pitch 0. m_6518_ receives the difficulty at its block position and the
			// MOB_SUMMONED reason before the mob is added to the world.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AbominationEntity(FunlaxsamphibiaModEntities.ABOMINATION.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables()).constructiondiscovered != 1.0) {
			{
				double _setval = 1;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.constructiondiscovered = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The first block is placed one above the clicked position at once, and the second two
			// above after 20 ticks through queueServerWork, so a two-high column grows in steps.
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_152551_.m_49966_(), 3);
			FunlaxsamphibiaMod.queueServerWork(20, () -> {
				world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_152551_.m_49966_(), 3);
			});
		} else if (entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables()).plantdiscovered != 1.0) {
			{
				double _setval = 1;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plantdiscovered = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				// Six of the item are handed over through giveItemToPlayer.
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// This is shown only when all three flags are 1, and it is sent to chat from the
			// non-client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("the scroll turns to dust"), false);
		}
	}
}
