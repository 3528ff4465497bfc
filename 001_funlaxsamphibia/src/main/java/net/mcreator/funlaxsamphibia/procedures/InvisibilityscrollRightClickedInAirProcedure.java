/*
 * Runs a timed discovery sequence for the invisibility scroll, driven by the player's illusion
 * capability value, but only inside the funlaxsamphibia:demon_realm dimension. With illusion 0 it
 * sets 2, later swaps a held scroll for INVIS_GLYPH_GLOW, then sets 1, applies a short
 * MobEffects.f_19609_ effect and queues a teleport sound. With 2 it only reports progress; with 1
 * it plays a sound, runs the stack check and applies a 1200-long effect. Outside that dimension
 * the scroll is consumed with a message. Delayed steps are chained through
 * FunlaxsamphibiaMod.queueServerWork and capture the entity, world and click coordinates.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InvisibilityscrollRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The realm key is rebuilt from its resource location on each call and compared with ==,
		// so the check relies on ResourceKey handing back the same instance for an equal registry
		// and location.
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm"))) {
			// Each branch reads illusion afresh, falling back to a new default PlayerVariables
			// when the capability is absent; values other than 0, 1 or 2 match no branch and
			// nothing happens.
			if (((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).illusion) == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:lightglyphdiscovery")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:lightglyphdiscovery")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Setting 2 before anything is queued sends a second click during the sequence
					// to the "Discovery in progress!" branch instead of starting another run.
					double _setval = 2;
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.illusion = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				FunlaxsamphibiaMod.queueServerWork(30, () -> {
					// The main hand is checked before the off hand, so only the main-hand scroll
					// is swapped when both hold one; if neither hand holds the scroll by now,
					// nothing is replaced.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.INVISIBILITYSCROLL.get())
							&& entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.INVIS_GLYPH_GLOW.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.INVISIBILITYSCROLL
							.get()) && entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.INVIS_GLYPH_GLOW.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
				// Runs after the 30 swap, so the glyph item placed then is what the inventory call
				// below matches; illusion becomes 1, sending the next click into the use branch.
				FunlaxsamphibiaMod.queueServerWork(58, () -> {
					{
						double _setval = 1;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.illusion = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0, (false), (false)));
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(s -> s.m_41720_() == (new ItemStack(FunlaxsamphibiaModItems.INVIS_GLYPH_GLOW.get())).m_41720_(), 1, _player.f_36095_.m_39730_());
					// Queued only when the 58 task runs, so it fires 58 plus 100 after the click,
					// with the same 100 used as the effect duration; the sound plays at the click
					// coordinates, not where the player stands then.
					FunlaxsamphibiaMod.queueServerWork(100, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleport")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					});
				});
			} else if (((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).illusion) == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Discovery in progress!"), (false));
			} else if (((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).illusion) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:lightglyph")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:lightglyph")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The check with amount 1 and a fresh random source gates the two stack calls
				// below; when it returns false the scroll stack is left as is.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 0, (false), (false)));
				// Uses the same 1200 as the effect duration above.
				FunlaxsamphibiaMod.queueServerWork(1200, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleport")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleport")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
		} else {
			// Matches the scroll by item with count 1; a non-player entity gets neither this call
			// nor the message.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(s -> s.m_41720_() == (new ItemStack(FunlaxsamphibiaModItems.INVISIBILITYSCROLL.get())).m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("the scroll turns to ashes."), (false));
		}
	}
}
