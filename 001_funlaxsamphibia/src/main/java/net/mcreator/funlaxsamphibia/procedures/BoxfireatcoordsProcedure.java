/*
 * Sets off an explosion at coordinates stored on a held Coordinate Selector and plays the box
 * cannon sound at the box's own position. A player without a tagged selector gets a hint message
 * instead.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fires the box at the coordinates saved on a held Coordinate Selector (tags x, y, z).
 */
public class BoxfireatcoordsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _liv))
			return;
		// The main hand wins when it holds a selector. Otherwise the off-hand stack is taken,
		// which may be any item, so the item test is repeated below.
		ItemStack _sel = _liv.m_21205_().m_41720_() == FunlaxsamphibiaModItems.COORDINATESELECTOR.get() ? _liv.m_21205_() : _liv.m_21206_();
		// m_41782_ guards the tag reads below; the x, y and z keys themselves are not checked.
		if (_sel.m_41720_() == FunlaxsamphibiaModItems.COORDINATESELECTOR.get() && _sel.m_41782_()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxcannon")), SoundSource.NEUTRAL, 1, 1);
				// The explosion has power 4 with BlockInteraction.DESTROY, at the stored
				// coordinates rather than at the box; the null first argument names no source
				// entity.
				_level.m_46511_(null, _sel.m_41784_().m_128459_("x"), _sel.m_41784_().m_128459_("y"), _sel.m_41784_().m_128459_("z"), 4, Explosion.BlockInteraction.DESTROY);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("hold a Coordinate Selector with saved coordinates"), false);
		}
	}
}
