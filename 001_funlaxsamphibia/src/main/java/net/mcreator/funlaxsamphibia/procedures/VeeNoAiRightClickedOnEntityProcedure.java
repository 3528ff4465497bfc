/*
 * Runs a scripted chat dialogue when Vee is right-clicked, choosing one of three paths from the
 * world and from persistent data. If a HunterBelosBeforeEntity is in the box around the click
 * point, a first talk plays and ends by setting talked on Vee and veestart on the player; later
 * clicks with talked at 1 get a short reply. Without that entity, a player whose hunterfreed is 1
 * gets a longer scene that hands over an item and removes Vee; any other player only has
 * hunterfreed set. Each line is sent from nested queueServerWork calls, each of which schedules
 * the next.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.entity.HunterBelosBeforeEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class VeeNoAiRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The box is built from the click point with size 100 on each axis. The filter e -> true
		// accepts every such entity, so any one of them chooses this branch. This check comes
		// before the hunterfreed check.
		if (!world.m_6443_(HunterBelosBeforeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			// talked is read as a double, and an absent key reads as 0 in a vanilla tag, so a
			// fresh Vee starts here.
			if (entity.getPersistentData().m_128459_("talked") == 0) {
				{
					Entity _emgTarget = entity;
					// The delays nest, 10 first and then 40 at each step, so the seven lines
					// arrive at cumulative delays of 10, 50, 90, 130, 170, 210 and 250. talked is
					// written only in the last step, so a click before then still finds 0 and
					// starts another chain.
					FunlaxsamphibiaMod.queueServerWork(10, () -> {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Vee> If I help, I might make it worse..."), false);
						FunlaxsamphibiaMod.queueServerWork(40, () -> {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("<YOU> You need to defeat him."), false);
							FunlaxsamphibiaMod.queueServerWork(40, () -> {
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("<YOU> What if we defeat him together?"), false);
								FunlaxsamphibiaMod.queueServerWork(40, () -> {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("(Vee starts showing some confidence)"), false);
									FunlaxsamphibiaMod.queueServerWork(40, () -> {
										if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("<Vee> If there's two of us, we might be able to restore Hunter!"), false);
										FunlaxsamphibiaMod.queueServerWork(40, () -> {
											if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("<Vee> I'll wait for your signal..."), false);
											FunlaxsamphibiaMod.queueServerWork(40, () -> {
												if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("NEW MISSION: DRIVE BELOS OUT OF HUNTER"), false);
												// With talked at 1, later clicks go to the
												// short-reply branch. veestart is written here but
												// not read in this class.
												_emgTarget.getPersistentData().m_128347_("talked", 1);
												sourceentity.getPersistentData().m_128347_("veestart", 1);
											});
										});
									});
								});
							});
						});
					});
				}
			} else if ((entity.getPersistentData().m_128459_("talked")) == 1) {
				// Reached only when talked is exactly 1; any other nonzero value gets no reply.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Vee> I'll join when you do..."), false);
			}
		} else if (sourceentity.getPersistentData().m_128459_("hunterfreed") == 1) {
			// Reached only when no HunterBelosBeforeEntity is in the box and the player's
			// hunterfreed is 1.
			if (entity.getPersistentData().m_128459_("quest") == 0) {
				// quest is set before any delay, unlike talked above, so clicks during or after
				// the scene skip it entirely.
				entity.getPersistentData().m_128347_("quest", 1);
				{
					Entity _emgTarget = entity;
					// The cumulative delays are 10, 50, 90 and 130, where two lines go out
					// together. A gap of 200 follows, reaching 330, then 370, 410, 450, 490, 530
					// with the item, 570, 610, 650, and finally 690, when Vee is discarded.
					FunlaxsamphibiaMod.queueServerWork(10, () -> {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Vee> Is he gone?"), false);
						FunlaxsamphibiaMod.queueServerWork(40, () -> {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("<YOU> I hope so."), false);
							FunlaxsamphibiaMod.queueServerWork(40, () -> {
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("<Vee> Were's the blood?"), false);
								FunlaxsamphibiaMod.queueServerWork(40, () -> {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("<YOU> I don't have it."), false);
									// This message goes out in the same step as the one above,
									// with no delay between them.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("NEW MISSION: FIND THE BLOOD"), false);
									FunlaxsamphibiaMod.queueServerWork(200, () -> {
										if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("<Vee> Found it!"), false);
										FunlaxsamphibiaMod.queueServerWork(40, () -> {
											if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("<Vee> Didn't he drop the last piece of the archway too?"), false);
											FunlaxsamphibiaMod.queueServerWork(40, () -> {
												if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("<YOU> That's lucky"), false);
												FunlaxsamphibiaMod.queueServerWork(40, () -> {
													if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("<Vee> Indeed."), false);
													FunlaxsamphibiaMod.queueServerWork(40, () -> {
														if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("<YOU> Aren't you going to light the portal Vee?"), false);
														FunlaxsamphibiaMod.queueServerWork(40, () -> {
															if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(Component.m_237113_("<Vee> Take it."), false);
															// giveItemToPlayer puts the stack into the inventory
															// and drops whatever does not fit at the player, so
															// the item is handed over even when the inventory is
															// full.
															if (sourceentity instanceof Player _player) {
																ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.DEMON_REALM.get());
																_setstack.m_41764_(1);
																ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
															}
															FunlaxsamphibiaMod.queueServerWork(40, () -> {
																if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
																	_player.m_5661_(Component.m_237113_("(You look at her with a confused look)"), false);
																FunlaxsamphibiaMod.queueServerWork(40, () -> {
																	if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
																		_player.m_5661_(Component.m_237113_("<Vee> I'll stay on this side."), false);
																	FunlaxsamphibiaMod.queueServerWork(40, () -> {
																		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
																			_player.m_5661_(Component.m_237113_("<Vee> Now go be a hero."), false);
																		FunlaxsamphibiaMod.queueServerWork(40, () -> {
																			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
																				_player.m_5661_(Component.m_237113_("(Vee disappears while taking a deep breath)"), false);
																			// Vee is discarded only where its level reports
																			// m_5776_ as false, as the last step of the scene.
																			if (!_emgTarget.f_19853_.m_5776_())
																				_emgTarget.m_146870_();
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
			}
		} else {
			// This is the fallback for a player with no HunterBelosBeforeEntity nearby and
			// hunterfreed not 1. It sends two hint lines and then sets hunterfreed to 1, so the
			// next such click takes the quest branch.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("bugs are fun, huh."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("right-click Vee again..."), false);
			sourceentity.getPersistentData().m_128347_("hunterfreed", 1);
		}
	}
}
