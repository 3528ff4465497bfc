/*
 * Lets a player change which destination is stored in the portal data block directly beneath the
 * clicked block. It does this by swapping that block between three variants: base, Amphibia and
 * Demon Realm. Stepping happens only while the map variable boxused is 1; at 0 the block is forced
 * back to base, and a player clicker is told the outcome in chat. Each swap takes the new block's
 * default state, copies over any same-named property values from the old state, and places the
 * result.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FrakesportalselectorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block one below the click must be one of the three data variants; anything else, air
		// included, only produces the hint message.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == FunlaxsamphibiaModBlocks.FRAKESPORTALDATABASE.get())
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == FunlaxsamphibiaModBlocks.FRAKESPORTALDATAAMPHIBIA.get())
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == FunlaxsamphibiaModBlocks.FRAKESPORTALDATADEMONREALM.get())) {
			// Values of boxused other than 0 or 1 match neither branch, so the block is left alone
			// and no message is sent.
			if ((FunlaxsamphibiaModVariables.MapVariables.get(world).boxused) == 1) {
				// cycle the selection: None -> Amphibia -> Demon Realm -> None
				if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == FunlaxsamphibiaModBlocks.FRAKESPORTALDATADEMONREALM.get())) {
					{
						// The checks form an if/else-if chain, so one click advances exactly one
						// step. With separate ifs, a Demon Realm block would become base and then,
						// at the last check, Amphibia within the same click.
						BlockPos _bp = new BlockPos(x, y - 1, z);
						BlockState _bs = (FunlaxsamphibiaModBlocks.FRAKESPORTALDATABASE.get()).m_49966_();
						// _bso is read before m_7731_ replaces the block, so the loop still sees
						// the old variant's properties.
						BlockState _bso = world.m_8055_(_bp);
						// keep matching properties of the replaced state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name through m_61708_ against the new
							// block's state definition; a name the new block lacks gives null and
							// is skipped.
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value the new property rejects throws and is swallowed.
									// That property then keeps the default from m_49966_, while
									// the other properties are still copied.
									_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// The chat line only goes to a Player whose own level has m_5776_() false; a
					// non-player clicker still changes the block but is told nothing.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Selected Dimension = None"), false);
				} else if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == FunlaxsamphibiaModBlocks.FRAKESPORTALDATAAMPHIBIA.get())) {
					{
						BlockPos _bp = new BlockPos(x, y - 1, z);
						BlockState _bs = (FunlaxsamphibiaModBlocks.FRAKESPORTALDATADEMONREALM.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// keep matching properties of the replaced state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Selected Dimension = Demon Realm"), false);
				} else if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == FunlaxsamphibiaModBlocks.FRAKESPORTALDATABASE.get())) {
					{
						BlockPos _bp = new BlockPos(x, y - 1, z);
						BlockState _bs = (FunlaxsamphibiaModBlocks.FRAKESPORTALDATAAMPHIBIA.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// keep matching properties of the replaced state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Selected Dimension = Amphibia"), false);
				}
			} else if ((FunlaxsamphibiaModVariables.MapVariables.get(world).boxused) == 0) {
				{
					// With boxused at 0 the block is reset to base whatever variant it was, so a
					// stored Amphibia or Demon Realm choice is cleared here.
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = (FunlaxsamphibiaModBlocks.FRAKESPORTALDATABASE.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// keep matching properties of the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("A Calamity Box has not been used within the past 10 minutes..."), false);
			}
		} else {
			// This hint is decided before boxused is read, so a missing data block is reported
			// whatever the map variable holds.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("block underneath needs to be a Frakes Portal Database"), false);
		}
	}
}
