/*
 * Responds to a player acting on the trapped Collector: calls m_6915_ and shows two texts at once,
 * then queues work through FunlaxsamphibiaMod.queueServerWork with a delay of 40. That delayed
 * work takes one SUMMON_PLATE, gives one COLLECTOR_PLATE_TRAPPED, runs a kill command for
 * funlaxsamphibia:the_collector_trapped entities and resets the world's CollectorSummoned to 0.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class CollectorTrappedForeverProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You can't do this!"), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("I'll come ba-"), (false));
		// The lambda captures world, x, y, z and entity, so the later steps use the values from
		// this call, not the player's position when it runs.
		FunlaxsamphibiaMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.SUMMON_PLATE.get());
				// Items are compared with ==, so any SUMMON_PLATE stack matches whatever its tags;
				// 1 is the count passed to m_36022_.
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.COLLECTOR_PLATE_TRAPPED.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer drops the stack at the player when the
				// inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Runs at permission level 4 from x, y, z in this level; when world is not a
			// ServerLevel the command is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), ("/kill @e[type=funlaxsamphibia:the_collector_trapped]"));
			{
				// This write and the syncData call run even when world is not a ServerLevel.
				double _setval = 0.0;
				FunlaxsamphibiaModVariables.MapVariables.get(world).CollectorSummoned = _setval;
				FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
