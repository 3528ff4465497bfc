/*
 * Handles using the fire glyph blood item on a block, driven by the player's FireResearched value.
 * On first use it plays a discovery sound and marks discovery in progress. Two queued server tasks
 * then swap the held blood item for a glow item, and later mark the research done, place a block
 * at the clicked spot and remove one glow item. While discovery is in progress it only posts a
 * chat message. Once researched, it plays a sound, wears the item and places the block straight
 * away.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FireGlyphBloodRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity has no capability to read, so the procedure does nothing.
		if (entity == null)
			return;
		// FireResearched: 0 = not discovered, 2 = discovery in progress, 1 = discovered
		if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).FireResearched == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast to nearby players with no player
					// excluded; on the client it is only played locally.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:fireglyphdiscovery")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:fireglyphdiscovery")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Setting 2 before queueing the tasks sends further clicks during the delay into
				// the in-progress branch instead of starting a second discovery.
				double _setval = 2;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireResearched = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The hands are checked when the task runs, not when it is queued, so if the blood
			// item has left both hands by then nothing is swapped; the main hand is tested first,
			// so when both hands hold it only the main-hand stack becomes a glow item.
			FunlaxsamphibiaMod.queueServerWork(30, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.FIRE_GLYPH_BLOOD.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.FIRE_GLYPH_GLOW.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.FIRE_GLYPH_BLOOD.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.FIRE_GLYPH_GLOW.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
			// Queued with the longer delay, 58 against 30, so that it follows the swap; it
			// completes the research whether or not the swap happened.
			FunlaxsamphibiaMod.queueServerWork(58, () -> {
				{
					double _setval = 1;
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireResearched = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.FIRE_GLYPH_GLOW.get());
					// Removes at most one glow item across the inventory, also searching the
					// crafting grid that is passed in; if none is found, nothing is removed.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).FireResearched == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Discovery in progress!"), false);
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).FireResearched == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:fireglyph")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:fireglyph")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				ItemStack _ist = itemstack;
				// Damages the stack by 2 and, only when that breaks it, shrinks the stack by one
				// and resets its damage to 0; for example, a stack with 1 durability left breaks
				// here.
				if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Unlike the discovery path, the block is placed at once, inside the same call.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
