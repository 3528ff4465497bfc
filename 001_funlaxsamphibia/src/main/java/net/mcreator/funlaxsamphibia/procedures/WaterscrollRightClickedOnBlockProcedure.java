/*
 * Drives a per-player research state, WaterResearched in the player capability, when the water
 * scroll is used on a block. In the demon_realm dimension, state 0 starts a discovery: it plays a
 * sound, sets the state to 2 and queues delayed server work. That work swaps the held scroll for
 * an ICE_GLYPH_GLOW item, sets the state to 1, removes one glyph and builds a shape of blocks
 * above the clicked spot. State 2 only reports that discovery is running, while state 1 plays
 * another sound, wears the passed stack and builds the same shape. The delayed tasks capture
 * world, entity and coordinates and act on them after the call returns.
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

public class WaterscrollRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// Works only in the demon_realm dimension; anywhere else the scroll is taken away instead.
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm")))) {
			// When the entity has no capability, the read falls back to a fresh PlayerVariables,
			// and the ifPresent writes below then do nothing.
			if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).WaterResearched == 0) {
				// The level's side test chooses between the two sound calls; both use volume 1 and
				// pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:icediscovery")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:icediscovery")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					// State 2 is written before any delayed work is queued, so a second use during
					// the delays reaches the "Discovery in progress!" branch and cannot start
					// another run.
					double _setval = 2;
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WaterResearched = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// After 30 ticks the scroll in the main hand becomes the glowing glyph; the off hand
				// is used only if the main hand does not hold it.
				FunlaxsamphibiaMod.queueServerWork(30, () -> {
					// Hands are checked only when the task runs, so what is held at that moment
					// counts; if neither hand holds a WATERSCROLL then, nothing is swapped.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.WATERSCROLL.get())) {
						if (entity instanceof LivingEntity _entity) {
							// The new stack holds exactly one glyph and replaces the whole hand
							// stack, so any extra scrolls in that hand are lost.
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.ICE_GLYPH_GLOW.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.WATERSCROLL.get())) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.ICE_GLYPH_GLOW.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				});
				// With the larger delay this task follows the swap; it sets state 1, which sends
				// later uses into the state-1 branch.
				FunlaxsamphibiaMod.queueServerWork(58, () -> {
					{
						double _setval = 1;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WaterResearched = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.ICE_GLYPH_GLOW.get());
						// Removes at most one item whose type matches ICE_GLYPH_GLOW from the
						// player's inventory; if none is present, nothing is taken.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// This inner delay starts only when the outer task runs, so the blocks appear
					// after 58 plus 5.
					FunlaxsamphibiaMod.queueServerWork(5, () -> {
						// Fifteen positions are set: a column from y+1 to y+7 over the clicked
						// block, plus one block at x+1, x-1, z+1 and z-1 at both y+1 and y+2,
						// forming a cross at the base.
						world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 4, z), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 5, z), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 6, z), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 7, z), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 1, y + 2, z), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 1, y + 2, z), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 2, z + 1), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 2, z - 1), Blocks.f_50354_.m_49966_(), 3);
					});
				});
			} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).WaterResearched == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Discovery in progress!"), false);
			} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).WaterResearched == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:iceglyph")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:iceglyph")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Wears the passed stack by one point; when that call returns true, the stack
				// loses one item and its damage value is cleared, so a worn-out scroll is used up.
				if ((itemstack).m_220157_((1), RandomSource.m_216327_(), null)) {
					(itemstack).m_41774_(1);
					(itemstack).m_41721_(0);
				}
				// Builds the same fifteen-block shape as the first run, after only this short
				// delay.
				FunlaxsamphibiaMod.queueServerWork(5, () -> {
					world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 4, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 5, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 6, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 7, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 2, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y + 2, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 2, z + 1), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 2, z - 1), Blocks.f_50354_.m_49966_(), 3);
				});
			}
		} else {
			// Outside the dimension one WATERSCROLL is removed from the player's inventory, while
			// the scroll stack passed in stays as it is.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.WATERSCROLL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("the scroll turns to ashes."), false);
		}
	}
}
