/*
 * Runs a staged dialogue with a clicked entity, moving one stage per right-click through a number
 * kept in that entity's persistent data. Each stage prints chat lines to the clicking player from
 * the server side. Stage 1 only advances when the player carries the journal or the diary, which
 * is swapped for a coin. The last stage plays a sound and then, through three nested delayed
 * tasks, places a structure, prints more lines, removes the entity and sets the player's belosprep
 * variable to 1. Stages are tested from 3 down with else-if, so a click runs at most one branch,
 * and a stage of 4 or any other value does nothing.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PhilipRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: the stage lives on entity, while every message, item change
		// and variable goes to sourceentity.
		if (entity == null || sourceentity == null)
			return;
		// "tagName" holds the current dialogue stage of this entity
		if (entity.getPersistentData().m_128459_("tagName") == 3) {
			// The stage moves to 4 before anything is scheduled, so further clicks during the
			// delayed sequence match no branch and cannot start it a second time.
			entity.getPersistentData().m_128347_("tagName", 4);
			// Chat is only sent when the player's level is not client side, so a client-side call
			// of this procedure prints nothing and lines are not doubled.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("(You grab his arm)"), false);
			// On the server the sound is broadcast to nearby players, with null excluding nobody.
			// On the client it is only played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleportglyph")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleportglyph")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The rest runs as queued work with delay 40. The inner tasks are queued from inside
			// this one, so their delays of 200 and 20 stack, giving 40, 240 and 260 counted from
			// the click.
			FunlaxsamphibiaMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					// The template is looked up by its name, and placement is skipped if none is
					// returned.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("funlaxsamphibia", "deaderaskull"));
					// The structure's corner goes at a fixed offset from the click point. For
					// example, x=100, y=64, z=200 places it from (84, 54, 193), with BlockPos
					// rounding the doubles down. The structure is unrotated and unmirrored, and
					// flag 3 updates neighbours and informs clients.
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 16, y - 10, z - 7), new BlockPos(x - 16, y - 10, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Phillip> You are just like my brother."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<You> What did you bring me here for?"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Phillip> I needed a sacrifice."), false);
				FunlaxsamphibiaMod.queueServerWork(200, () -> {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<You> I know you want to get back home, but nothing is worth hurting people!"), false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Phillip> (to himself) There you are."), false);
					FunlaxsamphibiaMod.queueServerWork(20, () -> {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("He digs up a strange plate, & puts it inside his bag."), false);
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Phillip> (to you) well, good luck with your Crab Castle, or whatever."), false);
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Phillip> You witches come up with the worst lies."), false);
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Phillip> Byeeeeeeeeeee!"), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleportglyph")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleportglyph")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The entity is only discarded on the server side. The stage stored in its
						// persistent data goes with it.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("BELOS PREPERATION STAGE 1 COMPLETE"), false);
						{
							double _setval = 1;
							// The value is written only if sourceentity has the player-variables
							// capability. It is then synced so the client sees the new belosprep.
							sourceentity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.belosprep = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					});
				});
			});
		} else if (entity.getPersistentData().m_128459_("tagName") == 2) {
			// Stage 2 always advances. The arm grab it announces happens on the next click, which
			// reaches the stage-3 branch.
			entity.getPersistentData().m_128347_("tagName", 3);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<You> I'll gladly help some more!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Phillip> Good. Because the next place we're going is to the Titan's Skull."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<You> How are we going to get there."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Phillip> Like this. Grab my arm."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("RIGHT-CLICK TO GRAB HIS ARM"), false);
		} else if (entity.getPersistentData().m_128459_("tagName") == 1) {
			// Either item anywhere in the inventory passes the check, while a source that is not a
			// player never does.
			if ((((sourceentity instanceof Player _player) ? _player.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.UNKNOWN_DIARY.get())) : false)
					|| ((sourceentity instanceof Player _player) ? _player.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.PHILLIP_WITTEBANE_JOURNAL.get())) : false))) {
				// When the check fails, the else branch only repeats the question and the stage
				// stays at 1.
				entity.getPersistentData().m_128347_("tagName", 2);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Phillip> Have you found my Journal yet?"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<You> Sure did! Here you go."), false);
				// Each removal takes at most one matching item, also searching the crafting grid.
				// A player carrying both the journal and the diary therefore loses one of each.
				if (sourceentity instanceof Player) {
					ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.PHILLIP_WITTEBANE_JOURNAL.get());
					((Player) sourceentity)
							.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player) {
					ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.UNKNOWN_DIARY.get());
					((Player) sourceentity)
							.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Phillip> I never thought I'd see this again."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Phillip> Thank you, Luzura."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Phillip> As I promised, something for your time."), false);
				// A one-item coin stack is handed over through Forge's helper, which drops it at
				// the player when the inventory has no room.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.CUTENESS_COIN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("YOU GAINED 1 CUTENESS COIN"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Phillip> If you want to help me some more, you know where to find me."), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Phillip> Have you found my Journal yet?"), false);
			}
		} else if (entity.getPersistentData().m_128459_("tagName") == 0) {
			// The first click always moves to stage 1, whatever the player is carrying.
			entity.getPersistentData().m_128347_("tagName", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("(to himself) Come on. Where did I put it?"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<You> What's wrong?"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Unknown> I seem to have lost my Journal."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Unknown> Think you can find it?"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Unknown> I can make it worth your while."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<You> Sure thing! My name is Luzura by the way."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Unknown> Phillip Wittebane."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("QUEST: FIND PHILLIPS JOURNAL"), false);
		}
	}
}
