/*
 * Hostile melee mob with the same goal setup as Sbstage1Entity: the nearest visible player becomes
 * the target, and the mob chases at 1.2 times speed and attacks, otherwise wandering. Every
 * instance is flagged with m_21530_ in the constructor. createAttributes raises health to 200 and
 * damage to 9, sitting between the other two Sbstage types.
 */
package net.mcreator.funlaxsamphibia.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Sbstage2Entity extends Monster {
	public Sbstage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client packet path. It uses the registered SBSTAGE_2 type, and the packet's contents are
		// unused.
		this(FunlaxsamphibiaModEntities.SBSTAGE_2.get(), world);
	}

	public Sbstage2Entity(EntityType<Sbstage2Entity> type, Level world) {
		super(type, world);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// The melee goal at 1 preempts strolling at 2. The false flag drops pursuit when the
		// target cannot be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The true flag means a player must be in line of sight to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 200, attack damage 9.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 9);
	}
}
