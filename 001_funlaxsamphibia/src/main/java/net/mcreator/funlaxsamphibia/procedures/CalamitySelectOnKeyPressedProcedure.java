/*
 * Handles the calamity key by reading and writing the player capability field activecalalmity,
 * always followed by syncPlayerVariables. When the field is 0 and the minor calamity effect is
 * present, it opens the CalamitySelectGui menu and queues a reset of the field to 0 with delay
 * 2400. When the field is 0 and only a half power is active, it applies a 600-long minor calamity
 * effect, sets the field to 1 and queues a reset with delay 600. When the field is non-zero and is
 * 1 or any of the four calamity effects is present, it strips those effects, sets 0 and tells the
 * player Calamity stopped.
 */
package net.mcreator.funlaxsamphibia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.mcreator.funlaxsamphibia.world.inventory.CalamitySelectGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CalamitySelectOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables object supplies the value. The
		// field is a double compared to exact 0 here and 1 below, so every other value falls to
		// the else branch.
		if (entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables()).activecalalmity == 0) {
			// Non-living entities count as lacking the effect, so they skip the menu path and go
			// to the half-power check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get()) : false)) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				// Only a ServerPlayer gets the menu. The coordinates are cut down to a BlockPos,
				// which is used twice: written into the buffer CalamitySelectGuiMenu receives, and
				// passed to openScreen for the client side.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("CalamitySelectGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int index, Inventory inventory, Player player) {
							return new CalamitySelectGuiMenu(index, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// The lambda captures entity and writes 0 when it runs, whatever the field holds
				// then. This branch never sets the field to 1 itself.
				FunlaxsamphibiaMod.queueServerWork(2400, () -> {
					{
						double _setval = 0;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.activecalalmity = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			} else {
				// a half power is active while no full calamity effect is
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.BLUE_HALF_POWER.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.RED_HALF_POWER.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.GREEN_HALF_POWER.get()) : false))
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.CALAMITY.get()) : false)
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.RED_CALAMITY_EFFECT.get()) : false)
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.GREEN_CALAMITY_EFFECT.get()) : false))) {
					if (entity instanceof Player _player)
						_player.m_6915_();
					// Duration 600, amplifier 0, and the two false flags. The same 600 is used as
					// the delay of the reset queued below.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get(), 600, 0, false, false));
					{
						// Setting 1 is what makes a second key press take the stop branch instead
						// of granting the effect again.
						double _setval = 1;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.activecalalmity = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message is sent only when the level is not client-side, so it is shown
					// once.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you can stop Calamity with the \"C\" key"), false);
					// If the player stops Calamity early, this queued reset still runs later and
					// writes 0 again, which leaves the value unchanged.
					FunlaxsamphibiaMod.queueServerWork(600, () -> {
						{
							double _setval = 0;
							entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.activecalalmity = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			}
		} else {
			// Reached only with a non-zero field. A value other than 0 or 1 still stops Calamity
			// if any calamity effect is present; otherwise the key does nothing.
			if (((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables()).activecalalmity == 1)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.CALAMITY.get()) : false)
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get()) : false)
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.GREEN_CALAMITY_EFFECT.get()) : false)
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.RED_CALAMITY_EFFECT.get()) : false)))) {
				// All four effects are removed unconditionally, whichever one triggered the
				// branch.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FunlaxsamphibiaModMobEffects.CALAMITY.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FunlaxsamphibiaModMobEffects.GREEN_CALAMITY_EFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FunlaxsamphibiaModMobEffects.RED_CALAMITY_EFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get());
				{
					double _setval = 0;
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.activecalalmity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("stopped Calamity"), false);
			}
		}
	}
}
