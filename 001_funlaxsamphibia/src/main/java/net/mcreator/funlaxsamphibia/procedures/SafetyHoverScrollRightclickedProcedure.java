/*
 * Handles right-clicking the safety hover scroll. Outside the funlaxsamphibia:demon_realm
 * dimension and Level.f_46429_, one scroll is removed with a message. Inside them, the
 * SafetyHoverDiscovered player variable drives three states. At 0.0, a discovery begins: the
 * variable becomes 2.0, the held scroll becomes a glowing glyph, and later the glyph is removed
 * and the variable becomes 1.0. At 2.0 the player is only told discovery is running. At 1.0 the
 * glyph sound plays, a short effect is applied, f_19789_ is reset and the clicked stack is worn.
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

public class SafetyHoverScrollRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// In any other dimension the scroll is lost, whatever the variable's state.
		if (!(((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm"))) || entity.f_19853_.m_46472_() == Level.f_46429_))) {
			// Removes at most one matching scroll from the inventory, matching by item only.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModItems.SAFETY_HOVER_SCROLL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("the scroll turns to ashes."), false);
		} else {
			// Each branch re-reads the variable from the capability. A missing capability reads a
			// new PlayerVariables, and the writes are then skipped.
			if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).SafetyHoverDiscovered == 0.0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server plays the sound to nearby players with no player excluded; a
						// client plays it locally.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:safetyhoverglyphdiscovery")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:safetyhoverglyphdiscovery")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Setting 2.0 marks discovery as in progress, so clicks during the delays
					// reach the message branch instead of restarting discovery.
					double _setval = 2.0;
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						FunlaxsamphibiaModVariables.PlayerVariables playerVariables = (FunlaxsamphibiaModVariables.PlayerVariables) capability;
						playerVariables.SafetyHoverDiscovered = _setval;
						playerVariables.syncPlayerVariables(entity);
					});
				}
				// The delays 30 and 58 go to queueServerWork, so the glyph swap runs before the
				// later task removes one glyph. If neither hand still holds the scroll by then, no
				// glyph is placed, and the later removal only takes a glyph found elsewhere in the
				// inventory.
				FunlaxsamphibiaMod.queueServerWork(30, () -> {
					// The main hand is checked first, so with a scroll in both hands only the
					// main-hand one is converted.
					if (((entity instanceof LivingEntity _entGetMainItem ? _entGetMainItem.m_21205_() : ItemStack.f_41583_))
							.m_41720_() == FunlaxsamphibiaModItems.SAFETY_HOVER_SCROLL.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.HOVER_GLYPH_GLOW.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (((entity instanceof LivingEntity _entGetOffhandItem ? _entGetOffhandItem.m_21206_() : ItemStack.f_41583_))
							.m_41720_() == FunlaxsamphibiaModItems.SAFETY_HOVER_SCROLL.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.HOVER_GLYPH_GLOW.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				});
				FunlaxsamphibiaMod.queueServerWork(58, () -> {
					{
						// Setting 1.0 ends discovery, so the next click takes the use branch. The
						// effect lasts 27 ticks at amplifier 1, and f_19789_ is set to 0.
						double _setval = 1.0;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							FunlaxsamphibiaModVariables.PlayerVariables playerVariables = (FunlaxsamphibiaModVariables.PlayerVariables) capability;
							playerVariables.SafetyHoverDiscovered = _setval;
							playerVariables.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 27, 1));
					entity.f_19789_ = 0;
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModItems.HOVER_GLYPH_GLOW.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				});
			} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).SafetyHoverDiscovered == 2.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Discovery in progress!"), false);
			} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).SafetyHoverDiscovered == 1.0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:safetyhoverglyph")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:safetyhoverglyph")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Regular use applies amplifier 0, one level below the discovery effect, for the
				// same 27 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 27, 0));
				entity.f_19789_ = 0;
				{
					// The clicked stack is worn here, not a hand slot looked up afresh. When
					// m_220157_(1, ...) returns true, the stack gets m_41774_(1) and m_41721_(0).
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
