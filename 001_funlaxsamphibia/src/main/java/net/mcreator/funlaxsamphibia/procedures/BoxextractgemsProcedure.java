/*
 * Empties a gem box. If the block at the position is the keyed or the keyless full box, it becomes
 * the empty box with matching properties copied over. The player then receives one green, one blue
 * and one red gem, and the extraction sound plays. Any other block yields only a chat message.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Takes the green, blue and red gems out of a full box (with or without its Key); the box is left
 * empty.
 */
public class BoxextractgemsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		_player.m_6915_();
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		Block _box = _bso.m_60734_();
		// Both full variants lead to the same empty box, and no Box Key is handed back here.
		if (_box == FunlaxsamphibiaModBlocks.BOXRGB.get() || _box == FunlaxsamphibiaModBlocks.BOXKEYLESS.get()) {
			BlockState _bs = FunlaxsamphibiaModBlocks.BOXEMPTY.get().m_49966_();
			// Each old property whose name exists on the empty box is copied; a value that throws
			// when set is skipped, leaving the default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			// The gems are given only after the block is replaced. giveItemToPlayer drops what
			// does not fit, so each of the three gems reaches the player or the ground.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FunlaxsamphibiaModItems.GREENGEM.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FunlaxsamphibiaModItems.BLUEGEM.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FunlaxsamphibiaModItems.REDGEM.get()));
			// The sound is played with no player argument, and only where the m_5776_ check is
			// false.
			if (!_player.f_19853_.m_5776_())
				_player.f_19853_.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxgemextract")), SoundSource.NEUTRAL, 1, 1);
		} else if (!_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("the Box has no Gems"), false);
		}
	}
}
