// Stand-in for the Forge loader (not the loader): who a message goes to.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((arg, p) -> arg == p);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((arg, p) -> true);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>((arg, p) -> false);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((arg, p) -> p.f_19853_.m_46472_() == arg);
	/**
	 * Here every other player in the entity's level counts as tracking it; Forge uses the players
	 * actually tracking the entity, which depends on distance.
	 */
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>((arg, p) -> arg.f_19853_ == p.f_19853_ && arg != p);
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>((arg, p) -> arg.f_19853_ == p.f_19853_);
	private final BiPredicate<T, ServerPlayer> includes;

	private PacketDistributor(BiPredicate<T, ServerPlayer> includes) {
		this.includes = includes;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, p -> includes.test(input.get(), p));
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, p -> includes.test(null, p));
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final java.util.function.Predicate<ServerPlayer> includes;

		PacketTarget(PacketDistributor<?> distributor, java.util.function.Predicate<ServerPlayer> includes) {
			this.distributor = distributor;
			this.includes = includes;
		}

		public boolean toServer() {
			return distributor == SERVER;
		}

		public boolean includes(ServerPlayer player) {
			return includes.test(player);
		}
	}
}
