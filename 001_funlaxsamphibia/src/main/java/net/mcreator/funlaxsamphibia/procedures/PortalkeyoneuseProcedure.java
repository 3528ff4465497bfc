/*
 * Uses a one-use portal key to raise a two-block portal door above (x, y, z). The entity's level
 * key must be f_46428_ or funlaxsamphibia:demon_realm, or else a player is told the key cannot be
 * used in this realm. In a valid realm, the item from m_21205_ (an f_41583_ stack for non-living
 * entities) must be ONEUSEPORTALKEY. Then a message and the portaldooropen sound play, one key is
 * removed, and the door blocks are placed later through queueServerWork.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalkeyoneuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The realm is read from the entity's own level via f_19853_, not from the world argument.
		if (((entity.f_19853_.m_46472_() == Level.f_46428_ || entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm")))) == true) {
			// If the checked item is anything else in a valid realm, the call does nothing and
			// sends no message.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.ONEUSEPORTALKEY.get()) == true) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("summoning Portal Door..."), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:portaldooropen")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:portaldooropen")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.ONEUSEPORTALKEY.get());
					// Removal matches any stack whose m_41720_() is the key item, with a count of
					// 1.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Placement is deferred: PORTALDOORTOP goes at y + 2 after a delay of 36 and
				// PORTALDOORBOTTOM at y + 1 after 48, so the top is set 12 units before the
				// bottom. The lambdas capture world and the coordinates, and the positions are not
				// checked again when they run.
				FunlaxsamphibiaMod.queueServerWork(36, () -> {
					world.m_7731_(new BlockPos(x, y + 2, z), FunlaxsamphibiaModBlocks.PORTALDOORTOP.get().m_49966_(), 3);
				});
				FunlaxsamphibiaMod.queueServerWork(48, () -> {
					world.m_7731_(new BlockPos(x, y + 1, z), FunlaxsamphibiaModBlocks.PORTALDOORBOTTOM.get().m_49966_(), 3);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you cannot use the key in this realm..."), false);
		}
	}
}
