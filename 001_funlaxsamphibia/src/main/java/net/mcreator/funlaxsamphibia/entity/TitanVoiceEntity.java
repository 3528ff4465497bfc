/*
 * An AbstractArrow projectile that, through ItemSupplier, reports a TITAN_VOICE item stack. The
 * static shoot method creates it with the shooter as owner, aims it along the shooter's m_20154_()
 * vector at speed power * 2, sets damage and knockback, adds it to the level and plays the
 * arrow-shoot sound. Every entity hit, not only a player, runs the superclass handling and then a
 * procedure. Each tick ends by calling m_146870_ when f_36703_ is set.
 */
package net.mcreator.funlaxsamphibia.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.procedures.TitanVoiceProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanVoiceEntity extends AbstractArrow implements ItemSupplier {
	public TitanVoiceEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FunlaxsamphibiaModEntities.TITAN_VOICE.get(), world);
	}

	public TitanVoiceEntity(EntityType<? extends TitanVoiceEntity> type, Level world) {
		super(type, world);
	}

	public TitanVoiceEntity(EntityType<? extends TitanVoiceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack on each call, so callers never share one.
		return new ItemStack(FunlaxsamphibiaModItems.TITAN_VOICE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult r) {
		super.m_5790_(r);
		// After super, the procedure gets the level, this projectile's m_20185_(), m_20186_() and
		// m_20189_() values, the hit entity r.m_82443_() and this.m_37282_().
		TitanVoiceProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), r.m_82443_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so that the superclass tick's change to f_36703_ counts in
		// the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TitanVoiceEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		TitanVoiceEntity entityarrow = new TitanVoiceEntity(FunlaxsamphibiaModEntities.TITAN_VOICE.get(), entity, world);
		// power * 2 sets the speed, so power 1 gives 2; the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is fully set up before m_7967_ places it in the level.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (draw * 0.5 + 1) + power / 2, so power 2 with a draw of 0 gives 2.0 and
		// with a draw of 1 about 1.67.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
