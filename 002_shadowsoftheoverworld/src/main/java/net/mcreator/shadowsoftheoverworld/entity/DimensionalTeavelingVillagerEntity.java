/*
 * Declares a Villager subclass with the mod's own entity type, a Forge spawn packet and its own
 * ground spawn rule; no goals or attributes are set here.
 */
package net.mcreator.shadowsoftheoverworld.entity;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DimensionalTeavelingVillagerEntity extends Villager {
	/**
	 * Ignores the packet and resolves the type from DIMENSIONAL_TEAVELING_VILLAGER, so that entry
	 * must be registered first.
	 */
	public DimensionalTeavelingVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsOfTheOverworldModEntities.DIMENSIONAL_TEAVELING_VILLAGER.get(), world);
	}

	public DimensionalTeavelingVillagerEntity(EntityType<DimensionalTeavelingVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The spawn check accepts a spot unless world.m_8055_ at pos.m_7495_() is Blocks.f_50016_.
		// It does not use Monster::m_219013_, which DevilEntity, GirlAngelEntity,
		// GirlAngelGuardEntity and HellCowEntity rely on.
		SpawnPlacements.m_21754_(ShadowsOfTheOverworldModEntities.DIMENSIONAL_TEAVELING_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> !world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_));
	}
}
