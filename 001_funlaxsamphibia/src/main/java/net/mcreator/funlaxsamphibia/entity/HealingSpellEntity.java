/*
 * Defines an AbstractArrow projectile that reports the mod's HEALING_SPELL item through
 * ItemSupplier. The static shoot method builds one owned by the shooter, launches it along the
 * shooter's m_20154_() vector at power * 2, stores damage and knockback, adds it to the world and
 * plays a sound; clients rebuild it via the packet constructor.
 */
package net.mcreator.funlaxsamphibia.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HealingSpellEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The registered HEALING_SPELL type is used and the packet is not read.
	 */
	public HealingSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FunlaxsamphibiaModEntities.HEALING_SPELL.get(), world);
	}

	public HealingSpellEntity(EntityType<? extends HealingSpellEntity> type, Level world) {
		super(type, world);
	}

	public HealingSpellEntity(EntityType<? extends HealingSpellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawning packet routes client construction to the PlayMessages.SpawnEntity
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FunlaxsamphibiaModItems.HEALING_SPELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * f_36703_ is checked only after super has run for this call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HealingSpellEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		HealingSpellEntity entityarrow = new HealingSpellEntity(FunlaxsamphibiaModEntities.HEALING_SPELL.get(), entity, world);
		// power 1 gives speed 2, power 0 gives 0; the last argument is 0 and the direction comes
		// from the shooter's m_20154_() fields.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Last argument: 1 / (r * 0.5 + 1) + power / 2 with r from source.m_188501_(); r = 0.5 and
		// power = 2 give 0.8 + 1 = 1.8. The id has no namespace, so ResourceLocation uses
		// minecraft.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
