/*
 * Defines a Monster subclass whose m_8099_ adds only a RandomStrollGoal, with no attack or target
 * goal. The f_22281_ value of 3 in createAttributes therefore has nothing in this class that uses
 * it. Spawning goes through Monster::m_219013_ once init has run after GIRL_ANGEL is registered.
 */
package net.mcreator.shadowsoftheoverworld.entity;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GirlAngelEntity extends Monster {
	/**
	 * The packet is unused; the type is looked up from GIRL_ANGEL.
	 */
	public GirlAngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsOfTheOverworldModEntities.GIRL_ANGEL.get(), world);
	}

	public GirlAngelEntity(EntityType<GirlAngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal added after the superclass's. Unlike GirlAngelGuardEntity, nothing is
		// placed on f_21346_, so no player is ever selected as a target here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ShadowsOfTheOverworldModEntities.GIRL_ANGEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 20 is the f_22276_ value the test expects for GIRL_ANGEL.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
