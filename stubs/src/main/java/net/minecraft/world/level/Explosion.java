// Stand-in for the game (not the game): an explosion, kept by its level; it removes weak blocks in its sphere (calling their wasExploded hook) and hurts the entities near it (no rays, no drops).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 position;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
		this.interaction = interaction;
	}

	public Vec3 getPosition() {
		return position;
	}

	public float radius() {
		return radius;
	}

	public BlockInteraction interaction() {
		return interaction;
	}

	public Level level() {
		return level;
	}

	void explode() {
		double x = position.f_82479_, y = position.f_82480_, z = position.f_82481_;
		if (interaction != BlockInteraction.NONE && interaction != BlockInteraction.KEEP) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
						double d = Math.sqrt(pos.m_123331_(new BlockPos(x, y, z)));
						BlockState state = level.m_8055_(pos);
						if (d > radius || state.m_60795_() || (state.m_60734_().properties().explosionResistance + 0.3F) * 0.3F >= radius * 1.3F * (1.0 - d / radius))
							continue;
						level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
						state.m_60734_().m_7592_(level, pos, this);
					}
		}
		double reach = radius * 2.0;
		// Unlike the game, the source entity is not left out, block cover does not lower the
		// damage and no knockback is given.
		for (Entity e : level.m_6443_(Entity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			double dist = Math.sqrt(e.m_20238_(position)) / reach;
			if (dist > 1.0)
				continue;
			double impact = 1.0 - dist;
			e.m_6469_(DamageSource.explosion(source), (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY, KEEP, DESTROY_WITH_DECAY
	}
}
