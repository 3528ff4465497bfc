/*
 * Handles using a scroll on a block, with the per-player variable plantdiscovered tracking the
 * discovery. Outside the funlaxsamphibia:demon_realm dimension, one scroll is removed from the
 * player. Inside it, the first use plays a sound, marks the discovery as in progress, swaps the
 * held scroll for a glowing item, and later marks it done, takes the glowing item back and grows a
 * three-block column above the clicked block. Later uses damage the scroll and grow the same
 * column at once, while uses made during the in-progress state only print a message.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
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

public class PlantscrollRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The dimension key is built from a fixed name on each call and compared with the key of
		// the entity's current level.
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm")))) {
			// plantdiscovered: 0 = not yet discovered, 2 = discovery in progress, 1 = discovered
			if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FunlaxsamphibiaModVariables.PlayerVariables()).plantdiscovered) == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:plantglyphdiscovery")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:plantglyphdiscovery")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					// Setting 2 at once sends any further clicks to the message branch until the
					// task at delay 58 sets 1, so the sequence cannot be started twice.
					double _setval = 2;
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plantdiscovered = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// At delay 30 the main hand is checked first, so if both hands hold the scroll
				// only the main-hand one is replaced. If neither hand holds it by then, nothing is
				// swapped.
				FunlaxsamphibiaMod.queueServerWork(30, () -> {
					if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FunlaxsamphibiaModItems.PLANTSCROLL.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.PLANT_GLYPH_GLOW.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// Marks the player's inventory as changed after the hand slot was
							// replaced.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FunlaxsamphibiaModItems.PLANTSCROLL.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.PLANT_GLYPH_GLOW.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				});
				// This task is queued alongside the one above rather than from inside it, so its
				// delay of 58 also counts from the click.
				FunlaxsamphibiaMod.queueServerWork(58, () -> {
					{
						double _setval = 1;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.plantdiscovered = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player) {
						// Removes at most one glowing item, searching the inventory and the
						// crafting grid. If the swap at delay 30 did not happen, there may be
						// nothing to remove.
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.PLANT_GLYPH_GLOW.get());
						((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
					}
					// The column sits above the clicked position. For y=70, one block type goes at
					// 71 now, and another goes at 72 after a further delay of 5 and at 73 after 5
					// more. Flag 3 updates neighbours and sends the changes to clients, and each
					// step replaces whatever block was there.
					world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50079_.m_49966_(), 3);
					FunlaxsamphibiaMod.queueServerWork(5, () -> {
						world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_152544_.m_49966_(), 3);
						FunlaxsamphibiaMod.queueServerWork(5, () -> {
							world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_152544_.m_49966_(), 3);
						});
					});
				});
			} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FunlaxsamphibiaModVariables.PlayerVariables()).plantdiscovered) == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Discovery in progress!"), false);
			} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FunlaxsamphibiaModVariables.PlayerVariables()).plantdiscovered) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:plantglyph")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:plantglyph")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					ItemStack _ist = itemstack;
					// Damages the used stack by 1 with no player given. When that breaks it, one
					// item is removed and the damage is reset to 0, so any remaining items start
					// undamaged.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50079_.m_49966_(), 3);
				FunlaxsamphibiaMod.queueServerWork(5, () -> {
					world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_152544_.m_49966_(), 3);
					FunlaxsamphibiaMod.queueServerWork(5, () -> {
						world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_152544_.m_49966_(), 3);
					});
				});
			}
		} else {
			// The scroll is taken by item type, at most one, from the inventory or the crafting
			// grid. It is not necessarily the stack in the hand that was used.
			if (entity instanceof Player) {
				ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.PLANTSCROLL.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("the scroll turns to ashes."), false);
		}
	}
}
