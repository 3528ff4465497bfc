/*
 * Defines a wandering mob whose right-click, death and per-tick events are handed to outside
 * procedures. Each of the three overrides, m_6071_, m_6667_ and m_6075_, first runs the inherited
 * behaviour and then calls its procedure with this entity's level and, where the call needs it,
 * its coordinates and the other entity involved. Goals added in m_8099_ keep the mob afloat and
 * strolling. createAttributes builds the speed and health the type starts with.
 */
package net.mcreator.funlaxsamphibia.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.procedures.MarcyEntityDiesProcedure;
import net.mcreator.funlaxsamphibia.procedures.MarcyOnEntityTickUpdateProcedure;
import net.mcreator.funlaxsamphibia.procedures.MarcyRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MarcyEntity extends PathfinderMob {
	/**
	 * Used on the client when the spawn packet arrives. It ignores the packet's contents, takes
	 * the registered MARCY type and delegates, so both paths run the same setup.
	 */
	public MarcyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunlaxsamphibiaModEntities.MARCY.get(), world);
	}

	public MarcyEntity(EntityType<MarcyEntity> type, Level world) {
		super(type, world);
		// Runs in the constructor, so every instance is flagged this way whichever constructor
		// made it.
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence when goals conflict, so floating (0) wins over strolling
		// (1) while the mob is in water.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed before super or the procedure run, so neither can change it.
		// It is success on the client and consume on the server.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		MarcyRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// m_7639_ gives the entity credited with the damage and may be null, for example for
		// environmental damage. The procedure receives it unchanged.
		MarcyEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MarcyOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and max health 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
