/*
 * Defines a PathfinderMob that a player can mount by interacting without m_6144_() set, and that
 * then moves from the rider's inputs. Each call to m_6075_ runs
 * FunlaxStaffFlyOnEntityTickUpdateProcedure after the inherited step, and each interaction runs
 * FunlaxStaffFlyRightClickedOnEntityProcedure.
 */
package net.mcreator.funlaxsamphibia.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.procedures.FunlaxStaffFlyOnEntityTickUpdateProcedure;
import net.mcreator.funlaxsamphibia.procedures.FunlaxStaffFlyRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FunlaxStaffFlyEntity extends PathfinderMob {
	public FunlaxStaffFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunlaxsamphibiaModEntities.FUNLAX_STAFF_FLY.get(), world);
	}

	/**
	 * The packet constructor also reaches this one, so m_21530_ and m_20242_(true) apply on both
	 * sides.
	 */
	public FunlaxStaffFlyEntity(EntityType<FunlaxStaffFlyEntity> type, Level world) {
		super(type, world);
		this.m_21530_();
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The return value comes only from f_19853_.m_5776_() and is fixed before super; m_20329_ runs
	 * before the procedure, so the procedure sees the player after that call.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		if (!sourceentity.m_6144_())
			sourceentity.m_20329_(this);
		FunlaxStaffFlyRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FunlaxStaffFlyOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * When m_146895_() is a LivingEntity, this entity takes the rider's m_146908_() for m_146922_,
	 * f_20883_ and f_20885_, uses its own f_22279_ attribute value in m_7910_, and moves by the
	 * rider's f_20900_ and f_20902_ with 0 as the middle component. The return keeps super from
	 * running a second time with dir.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_146895_() instanceof LivingEntity rider) {
			this.m_146922_(rider.m_146908_());
			this.f_20883_ = this.m_146908_();
			this.f_20885_ = this.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			super.m_7023_(new Vec3(rider.f_20900_, 0, rider.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	/**
	 * f_22276_ is 10 here, while f_22279_ at 0.3 also feeds m_7910_ while ridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
