/*
 * A PathfinderMob whose single goal is a RandomStrollGoal and whose paths are planned by
 * WaterBoundPathNavigation, with m_6040_ overridden to return true. The spawn-packet constructor
 * ignores its packet and passes the type held by FunlaxsamphibiaModEntities.SELKIDOMUS to the
 * typed constructor, which calls the superclass. init registers an IN_WATER spawn placement on the
 * MOTION_BLOCKING_NO_LEAVES heightmap, and createAttributes supplies the attribute builder for the
 * type.
 */
package net.mcreator.funlaxsamphibia.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SelkidomusEntity extends PathfinderMob {
	public SelkidomusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registry object, not the packet, so SELKIDOMUS must already be
		// registered when this runs.
		this(FunlaxsamphibiaModEntities.SELKIDOMUS.get(), world);
	}

	public SelkidomusEntity(EntityType<SelkidomusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new RandomStrollGoal(this, 1));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// A position passes only when the block state at pos and the one at pos.m_7494_() both
		// match Blocks.f_49990_; a match at pos alone is rejected.
		SpawnPlacements.m_21754_(FunlaxsamphibiaModEntities.SELKIDOMUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides f_22279_ with 0.3 and f_22276_
		// with 14.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 14);
	}
}
