/*
 * Toggles automatic firing for a power core and, when it switches on, starts a chain that calls
 * PowerCoreFireProcedure.fire every 200 ticks with a null operator. Ownership is checked through
 * PowerCoreFireProcedure.isOwner. CHAINS gives each block entity a token, and a running chain
 * stops as soon as its token is no longer the current one.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;
import java.util.WeakHashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Flips the core's "autofire" flag (block entity data). While it is 1 the core fires every 10
 * seconds (200 ticks), sparing no one but Titans.
 */
public class PowerCoreToggleFiringProcedure {
	/**
	 * Weak keys mean an entry does not, by itself, keep a block entity reachable.
	 */
	private static final Map<BlockEntity, Object> CHAINS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player) || world.m_5776_())
			return;
		_player.m_6915_();
		BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
		// A position with no block entity gets the same "not the current owner" message as a real
		// ownership failure.
		if (_be == null || !PowerCoreFireProcedure.isOwner(world, x, y, z, entity)) {
			_player.m_5661_(Component.m_237113_("you are not the current owner"), false);
			return;
		}
		// A missing value reads as 0, so a fresh core's first toggle turns firing on. The stored
		// value alternates between 1 and 0.
		boolean _on = _be.getPersistentData().m_128459_("autofire") == 0;
		_be.getPersistentData().m_128347_("autofire", _on ? 1 : 0);
		_player.m_5661_(Component.m_237113_(_on ? "AUTOMATIC FIRING ON" : "AUTOMATIC FIRING OFF"), false);
		if (_on) {
			// A new token makes any chain left from an earlier toggle stop at its next check.
			// Turning firing off and on quickly therefore leaves only one chain firing.
			CHAINS.put(_be, new Object());
			autofire(world, x, y, z, _be);
		}
	}

	private static void autofire(LevelAccessor world, double x, double y, double z, BlockEntity core) {
		Object token = CHAINS.get(core);
		FunlaxsamphibiaMod.queueServerWork(200, () -> {
			// The chain goes on only while its token is current, the same block entity object is
			// still at the position, and autofire is still 1. Turning it off ends the chain at the
			// next check without another shot.
			if (CHAINS.get(core) == token && world.m_7702_(new BlockPos(x, y, z)) == core && core.getPersistentData().m_128459_("autofire") == 1) {
				PowerCoreFireProcedure.fire(world, x, y, z, null);
				// Rescheduling from inside the queued task makes the shots repeat every 200 ticks
				// for as long as the check above holds.
				autofire(world, x, y, z, core);
			}
		});
	}
}
