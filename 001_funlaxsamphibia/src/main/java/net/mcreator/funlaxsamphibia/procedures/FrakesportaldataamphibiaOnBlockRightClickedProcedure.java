/*
 * Reacts to a right-click on the Amphibia portal data block. It sends a fixed text through the
 * running server and plays the funlaxsamphibia:teleport sound at the clicked spot. Two nested
 * delayed tasks then give a living clicker the FRAKES_AMPHIBIA_TP effect and play the sound again.
 * The Demon Realm procedure differs only in its effect.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class FrakesportaldataamphibiaOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The text is only sent when world.m_5776_() is false and getCurrentServer() returns a
		// server, not null.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("someone is using a Frakes Portal!!"), false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleport")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleport")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The second task is queued from inside the first, so it only exists once the effect has
		// been applied; both lambdas capture world, x, y, z and entity from this call.
		FunlaxsamphibiaMod.queueServerWork(20, () -> {
			// The effect lasts 120 at amplifier 0, and the two false flags make it non-ambient
			// with hidden particles; an entity that is not a LivingEntity gets only the two
			// sounds.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.FRAKES_AMPHIBIA_TP.get(), 120, 0, false, false));
			FunlaxsamphibiaMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleport")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleport")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
		});
	}
}
