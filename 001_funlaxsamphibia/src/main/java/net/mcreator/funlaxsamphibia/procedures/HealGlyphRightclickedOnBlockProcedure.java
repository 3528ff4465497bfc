/*
 * Handles the heal glyph used on a block, which works only in the funlaxsamphibia:demon_realm
 * dimension. There it follows the healingdiscovered states: first use plays icediscovery, marks
 * discovery as running, queues a swap of the held glyph for a glowing one at delay 30, and at
 * delay 58 marks it done, removes one glowing glyph and raises health by 5. Later uses play
 * iceglyph, pass 1 to m_220157_ and raise health by 5. Elsewhere a player loses one heal glyph and
 * gets a message.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HealGlyphRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the glyph only works in the demon realm
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm")))) {
			// healingdiscovered: 0 = not yet discovered, 2 = discovery running, 1 = discovered
			if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).healingdiscovered == 0) {
				// The same icediscovery sound is played on either side of the m_5776_ check; a
				// non-Level world plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:icediscovery")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:icediscovery")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				{
					// Writing state 2 before queueing sends clicks made during the delay to the
					// in-progress branch rather than starting another discovery; without the
					// capability no write happens and the state stays put.
					double _setval = 2;
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.healingdiscovered = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// swap the held glyph for its glowing form
				FunlaxsamphibiaMod.queueServerWork(30, () -> {
					// Main hand wins when both hands hold a heal glyph; if neither does by the
					// time this runs, no swap happens though the finish task still runs.
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FunlaxsamphibiaModItems.HEAL_GLYPH.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.HEAL_GLYPH_GLOW.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == FunlaxsamphibiaModItems.HEAL_GLYPH.get()) {
						if (entity instanceof LivingEntity _entity) {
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
						// Must stay later than the delay-30 swap, because the glowing glyph it
						// removes is the one placed by that swap.
						double _setval = 1;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.healingdiscovered = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.HEAL_GLYPH_GLOW.get());
						// Matches by item alone, so one glowing glyph is taken from whichever
						// stack holds it.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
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
				// Amount 1 here, against 2 for the blood glyph; on true the stack shrinks by one
				// and m_41721_ gets 0.
				if (((itemstack).m_220157_(1, RandomSource.m_216327_(), null))) {
					(itemstack).m_41774_(1);
					(itemstack).m_41721_(0);
				}
				// The -1 fallback is unreachable, the entity being already proved a LivingEntity,
				// so the result is always the m_21223_ value plus 5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.HEAL_GLYPH.get());
				// Removes one heal glyph by item match, which need not be the itemstack passed in.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("the scroll turns to ashes."), false);
		}
	}
}
