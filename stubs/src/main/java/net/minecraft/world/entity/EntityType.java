// Stand-in for the game (not the game): a kind of entity, its factory and size; vanilla kinds the mods name are plain registered instances.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20710_(MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<ExperienceOrb> f_20570_ = vanilla("experience_orb", Builder.<ExperienceOrb>m_20710_(MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = vanilla("player", Builder.<net.minecraft.world.entity.player.Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<Witch> f_20495_ = vanilla("witch", Builder.of(Witch::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Villager> f_20492_ = vanilla("villager", Builder.<Villager>of(Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F));
	public static final EntityType<SmallFireball> f_20527_ = vanilla("small_fireball", Builder.<SmallFireball>of(SmallFireball::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F));
	public static final EntityType<PathfinderMob> f_20466_ = animal("llama", MobCategory.CREATURE, 0.9F, 1.87F);
	public static final EntityType<PathfinderMob> f_20499_ = animal("wolf", MobCategory.CREATURE, 0.6F, 0.85F);
	public static final EntityType<PathfinderMob> f_20501_ = animal("zombie", MobCategory.MONSTER, 0.6F, 1.95F);
	public static final EntityType<PathfinderMob> f_20504_ = animal("mooshroom", MobCategory.CREATURE, 0.9F, 1.4F);
	public static final EntityType<PathfinderMob> f_20510_ = animal("pig", MobCategory.CREATURE, 0.9F, 0.9F);
	public static final EntityType<PathfinderMob> f_20514_ = animal("polar_bear", MobCategory.CREATURE, 1.4F, 1.4F);
	public static final EntityType<PathfinderMob> f_20517_ = animal("rabbit", MobCategory.CREATURE, 0.4F, 0.5F);
	public static final EntityType<PathfinderMob> f_20520_ = animal("sheep", MobCategory.CREATURE, 0.9F, 1.3F);
	public static final EntityType<PathfinderMob> f_20550_ = animal("bee", MobCategory.CREATURE, 0.7F, 0.6F);
	public static final EntityType<PathfinderMob> f_20555_ = animal("chicken", MobCategory.CREATURE, 0.4F, 0.7F);
	public static final EntityType<PathfinderMob> f_20557_ = animal("cow", MobCategory.CREATURE, 0.9F, 1.4F);
	public static final EntityType<PathfinderMob> f_147035_ = animal("goat", MobCategory.CREATURE, 0.9F, 1.3F);
	public static final EntityType<PathfinderMob> f_20553_ = animal("cat", MobCategory.CREATURE, 0.6F, 0.7F);
	public static final EntityType<PathfinderMob> f_147039_ = animal("axolotl", MobCategory.AXOLOTLS, 0.75F, 0.42F);
	public static final EntityType<PathfinderMob> f_20452_ = animal("fox", MobCategory.CREATURE, 0.6F, 0.7F);
	public static final EntityType<PathfinderMob> f_20457_ = animal("horse", MobCategory.CREATURE, 1.3964844F, 1.6F);
	public static final EntityType<PathfinderMob> f_20560_ = animal("donkey", MobCategory.CREATURE, 1.3964844F, 1.5F);
	@Nullable
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	@Nullable
	private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private String descriptionId;

	/**
	 * The category is taken but never stored, so no kind made here can report its category, while
	 * the game's entity type keeps it.
	 */
	public EntityType(@Nullable EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	/**
	 * Each kind made this way is an anonymous subclass of the plain pathfinding mob with no
	 * behaviour of its own, unlike the game, where every one of these animals and monsters has its
	 * own class.
	 */
	private static EntityType<PathfinderMob> animal(String name, MobCategory category, float w, float h) {
		return vanilla(name, Builder.<PathfinderMob>of((t, l) -> new PathfinderMob(t, l) {
		}, category).m_20699_(w, h));
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
			descriptionId = id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	@Nullable
	public BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory() {
		return customClientFactory;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "EntityType[" + id + "]";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return m_20704_(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This and the two setters below ignore their argument and return the builder unchanged,
		 * whereas Forge's builder stores the velocity-update flag, tracking range and update
		 * interval on the built type for network tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			EntityType<T> type = new EntityType<>(factory, category, width, height, fireImmune);
			type.customClientFactory = customClientFactory;
			return type;
		}
	}
}
