/*
 * Defines a water-dwelling mob with its own movement, goals, spawn rule and attributes. The
 * constructor installs an anonymous MoveControl that turns the entity toward the target held in
 * its fields and sets its speeds. Targets come from goals registered in m_8099_, and routes come
 * from WaterBoundPathNavigation. The static init registers a spawn check that needs two stacked
 * Blocks.f_49990_ blocks, createAttributes supplies the values the move control reads, and death
 * hands the level and coordinates to TadpoleEntityDiesProcedure.
 */
package net.mcreator.funlaxsamphibia.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.procedures.TadpoleEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TadpoleEntity extends PathfinderMob {
	/**
	 * Network-side constructor: it ignores the packet and builds the entity from the registered
	 * TADPOLE type, pairing with the packet that m_5654_ creates through NetworkHooks.
	 */
	public TadpoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunlaxsamphibiaModEntities.TADPOLE.get(), world);
	}

	public TadpoleEntity(EntityType<TadpoleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 1;
		m_21557_(false);
		this.m_21530_();
		m_21441_(BlockPathTypes.WATER, 0.0f);
		this.f_21342_ = new MoveControl(this) {

			public void m_8126_() {
				if (TadpoleEntity.this.m_20069_())
					TadpoleEntity.this.m_20256_(TadpoleEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TadpoleEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - TadpoleEntity.this.m_20185_();
					double dy = this.f_24976_ - TadpoleEntity.this.m_20186_();
					double dz = this.f_24977_ - TadpoleEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// If f_24978_ is 1.2 and the attribute is the 0.3 set in createAttributes, f1
					// is 0.36.
					float f1 = (float) (this.f_24978_ * TadpoleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					TadpoleEntity.this.m_146922_(this.m_24991_(TadpoleEntity.this.m_146908_(), f, 10));
					TadpoleEntity.this.f_20883_ = TadpoleEntity.this.m_146908_();
					TadpoleEntity.this.f_20885_ = TadpoleEntity.this.m_146908_();
					if (TadpoleEntity.this.m_20069_()) {
						TadpoleEntity.this.m_7910_((float) TadpoleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The vertical angle comes from dy against the horizontal distance,
						// negated and scaled from radians into degrees.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The clamp holds the pitch between -85 and 85, so a value of 100 from
						// Mth.m_14177_ becomes 85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						TadpoleEntity.this.m_146926_(this.m_24991_(TadpoleEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(TadpoleEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward value is f1 scaled by the cosine of the pitch in radians, so
						// steeper pitches give less forward drive.
						TadpoleEntity.this.m_21564_(f3 * f1);
						TadpoleEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// When m_20069_ is false only a small share is applied, for example 0.36 ×
						// 0.05 = 0.018.
						TadpoleEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// When the operation is not MOVE_TO, or m_26571_ reports true, all three speed
					// values are zeroed, so the entity stops driving itself.
					TadpoleEntity.this.m_7910_(0);
					TadpoleEntity.this.m_21567_(0);
					TadpoleEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lower number 1 gives PanicGoal priority over the stroll goal at 2.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TadpoleEntity.this.m_217043_();
				// Each axis is offset by (r × 2 − 1) × 16, so r = 0.25 gives −8 and the target
				// stays within 16 blocks of the entity on every axis.
				double dir_x = TadpoleEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = TadpoleEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = TadpoleEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever player is closest.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same registry sound is returned for every damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the superclass handling, with the coordinates the entity holds
		// at that moment.
		TadpoleEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The check is left entirely to world.m_45784_ for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Calls TADPOLE.get(), so it must run only after the entity type is registered. The
		// predicate passes only when both the block at pos and the block at pos.m_7494_() are
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(FunlaxsamphibiaModEntities.TADPOLE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The move control reads this 0.3 value of f_22279_ each tick when it computes f1 and the
		// speed.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
