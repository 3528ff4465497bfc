package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Moves a gem charger one step along its colour's chain: with a blank gem in the main hand and the
 * colour's power, the block becomes the next one; the step that reaches the finished block turns
 * one blank gem into the charged gem.
 */
public class ChargerStepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, MobEffect power, Block next, Item gem) {
		if (!(entity instanceof Player _player))
			return;
		// The blank gem must be in the main hand. The one used up at the last step may come from
		// any slot.
		if (_player.m_21205_().m_41720_() != FunlaxsamphibiaModItems.DEACTIVATEDGEM.get()) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("hold a Blank Gem to use the charger"), false);
			return;
		}
		// The hand check comes first, so a player without a gem never sees the power message.
		if (!_player.m_21023_(power)) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you need the corresponding power to charge the gem"), false);
			return;
		}
		// The charger advances before any gem is exchanged.
		world.m_7731_(new BlockPos(x, y, z), next.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia", gem == null ? "gemcharge" : "gem-charger-full")), SoundSource.BLOCKS, 1, 1);
		if (gem != null) {
			// Only the last step uses up a blank gem, exactly one, and gives one charged gem.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == FunlaxsamphibiaModItems.DEACTIVATEDGEM.get(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(gem));
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The Blank Gem is fully charged!"), false);
		}
	}
}
