/*
 * Handles a right-click on the Demon Realm portal data block. A fixed text goes out through the
 * running server and the funlaxsamphibia:teleport sound plays at the clicked position. Two nested
 * delayed tasks then give a living clicker the FRAKES_DEMON_REALM_TP effect and replay the sound.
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

public class FrakesportaldatademonrealmOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the text, the sound or any queued work.
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("someone is using a Frakes Portal!!"), false);
		}
		// Sound is only played when world is a Level: m_5594_ with a null first argument is used
		// when m_5776_() is false, and m_7785_ is used otherwise.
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
		// The inner delay of 100 is only queued when this outer task runs after its delay of 20,
		// so the replayed sound follows the effect rather than the click.
		FunlaxsamphibiaMod.queueServerWork(20, () -> {
			// The effect runs for 120 at amplifier 0, not ambient and with its particles hidden.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.FRAKES_DEMON_REALM_TP.get(), 120, 0, false, false));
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
