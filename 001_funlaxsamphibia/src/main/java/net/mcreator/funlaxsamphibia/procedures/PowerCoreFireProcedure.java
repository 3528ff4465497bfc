package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The quarantine enforcement platform fires: every living entity within 50 blocks that is not a
 * Titan (TITAN or the Titan disguise) is killed; the operator at the console is spared. Only the
 * owner recorded on the core's block entity ("owner") may fire; a core without an owner is free.
 */
public class PowerCoreFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs for any player before the ownership check, whether or not the core then fires.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (isOwner(world, x, y, z, entity))
			fire(world, x, y, z, entity);
		else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("you are not the current owner"), false);
	}

	public static boolean isOwner(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
		// A missing block entity and an empty owner both count as unowned, so anyone may fire.
		String _owner = _be == null ? "" : _be.getPersistentData().m_128461_("owner");
		// The owner is matched against the entity's m_5446_() text exactly, including case.
		return _owner.isEmpty() || _owner.equals(entity.m_5446_().getString());
	}

	public static void fire(LevelAccessor world, double x, double y, double z, Entity operator) {
		// This returns unless world is a Level and the check passes, so callers need not test for
		// it.
		if (!(world instanceof Level _level) || _level.m_5776_())
			return;
		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:gun-firing-sequence-full")), SoundSource.NEUTRAL, 1, 1);
		// The box is a 100-block cube, not a sphere. A target in a corner can be about 86.6 blocks
		// away.
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(50), e -> true)) {
			// The operator is spared by identity only. With a null operator, as autofire passes,
			// only TITAN or DIS_EF_TITAN holders survive.
			if (_target != operator && !_target.m_21023_(FunlaxsamphibiaModMobEffects.TITAN.get()) && !_target.m_21023_(FunlaxsamphibiaModMobEffects.DIS_EF_TITAN.get()))
				_target.m_6074_();
		}
	}
}
