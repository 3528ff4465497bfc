// Stand-in for the game (not the game): a cause of damage, made the 1.19.2 way (message id) or the 1.20 way (damage type holder).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().bypassInvul();
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	private final String msgId;
	@Nullable
	private final Entity causingEntity;
	private boolean bypassInvul;

	public DamageSource(String msgId) {
		this(msgId, null, null, null);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this(type.m_203334_().f_268677_(), type, directEntity, causingEntity);
	}

	private DamageSource(String msgId, @Nullable Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		// The type holder and direct entity are dropped here, and only the message id and causing
		// entity are kept.
		this.msgId = msgId;
		this.causingEntity = causingEntity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", null, player, player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", null, mob, mob);
	}

	public static DamageSource explosion(@Nullable Entity source) {
		return new DamageSource("explosion", null, source, source);
	}

	public static DamageSource indirect(String msgId, Entity direct, @Nullable Entity causing) {
		return new DamageSource(msgId, null, direct, causing);
	}

	/**
	 * Returns this unchanged, while Minecraft 1.19.2 marks the source as bypassing armor here.
	 */
	public DamageSource m_19380_() {
		return this;
	}

	public DamageSource bypassInvul() {
		bypassInvul = true;
		return this;
	}

	public boolean isBypassInvul() {
		return bypassInvul;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
