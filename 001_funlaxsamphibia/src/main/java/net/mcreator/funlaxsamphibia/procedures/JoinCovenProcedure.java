package net.mcreator.funlaxsamphibia.procedures;

import java.util.Comparator;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts a witch into the chosen coven, as CovenGloveHitRandomProcedure does for a random one. The
 * selection menu is opened at the witch who joins (the glove user, or the player hit with the
 * glove), so the player nearest to the menu position joins; the one who chose is told.
 */
public class JoinCovenProcedure {
	/**
	 * coven is the effect added alongside IN_COVEN; name is used only in the chat message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, MobEffect coven, String name) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a point by 1 gives a 2x2x2 box around the menu position. The closest player in
		// it, by squared distance, joins; if none is inside, the caller joins.
		Entity _witch = world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().min(Comparator.comparingDouble(e -> e.m_20238_(_center)))
				.map(e -> (Entity) e).orElse(entity);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:covensigil")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:covensigil")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (_witch instanceof LivingEntity _entity) {
			// Joining ends the wild witch state.
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
			// 999999 ticks is about 13.9 hours at 20 ticks per second.
			_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.IN_COVEN.get(), 999999, 0, false, false));
			_entity.m_7292_(new MobEffectInstance(coven, 999999, 0, false, false));
		}
		// The confirmation goes to the chooser, even when another player was the one who joined.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(name + " Coven Given"), false);
	}
}
