/*
 * Handles a right-click with the blood heal glyph, steered by the healingdiscovered player
 * variable. On first use it plays icediscovery, marks discovery as running and queues two server
 * tasks: at delay 30 the held blood glyph becomes a glowing glyph, and at delay 58 discovery is
 * marked done, one glowing glyph leaves the inventory and health rises by 5. While running it only
 * sends a message, and once discovered each use plays iceglyph, passes 2 to m_220157_ and raises
 * health by 6. Any other value does nothing.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HealGlyphBloodRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// healingdiscovered: 0 = not yet discovered, 2 = discovery running, 1 = discovered
		if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).healingdiscovered == 0) {
			// Both branches play the same icediscovery sound, picked by m_5776_; a world that is
			// not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:icediscovery")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:icediscovery")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// State 2 is written before any work is queued, so clicks during the delay reach
				// the in-progress branch instead of queueing a second discovery. Without the
				// capability, ifPresent writes nothing and reads fall back to a fresh
				// PlayerVariables, so the state never advances.
				double _setval = 2;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.healingdiscovered = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// swap the held glyph for its glowing form
			FunlaxsamphibiaMod.queueServerWork(30, () -> {
				// The main hand is checked first, so with blood glyphs in both hands only the main
				// hand is swapped; if neither hand still holds one, nothing changes.
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FunlaxsamphibiaModItems.HEAL_GLYPH_BLOOD.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.HEAL_GLYPH_GLOW.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == FunlaxsamphibiaModItems.HEAL_GLYPH_BLOOD.get()) {
					if (entity instanceof LivingEntity _entity){
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.HEAL_GLYPH_GLOW.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
			// finish the discovery: consume the glowing glyph and heal
			FunlaxsamphibiaMod.queueServerWork(58, () -> {
				{
					// This task must stay later than the delay-30 swap, since the glowing glyph it
					// removes is the one that swap put in hand.
					double _setval = 1;
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.healingdiscovered = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.HEAL_GLYPH_GLOW.get());
					// The predicate compares items only, so one glowing glyph is taken from any
					// matching stack; the new stack serves just for its item.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Adds 5 to the m_21223_ value; the -1 fallback is never reached because the
				// enclosing check already proved a LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
			});
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).healingdiscovered == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Discovery in progress!"), false);
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).healingdiscovered == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:iceglyph")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:iceglyph")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Passes 2 where the block glyph passes 1; on true the stack shrinks by one and
			// m_41721_ gets 0.
			if (((itemstack).m_220157_(2, RandomSource.m_216327_(), null))) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
			// Repeat use heals 6 against the discovery's 5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6));
		}
	}
}
