/*
 * Declares a walk-through portal block that moves a server-side player between the demon realm and
 * Level.f_46428_. The player keeps the same x, y and z coordinates and both rotation values.
 */
package net.mcreator.funlaxsamphibia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DemonRealmPortalBlock extends Block {
	public DemonRealmPortalBlock() {
		// This chain is used only by this block: -1f and 3600000f go to m_60913_, then m_60910_,
		// then an m_60953_ lambda that returns 11 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * A player inside the portal goes to the demon realm, or back to the overworld from there, at the
	 * same coordinates.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only ServerPlayer entities are handled, so other entities and client-side players pass
		// through the block with no effect.
		if (entity instanceof ServerPlayer player) {
			// The key is rebuilt on every call from the funlaxsamphibia:demon_realm location.
			ResourceKey<Level> demonRealm = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm"));
			// The destination depends on the current dimension key: from the demon realm the
			// target is Level.f_46428_, and from any other dimension the target is the demon
			// realm.
			ServerLevel next = player.f_8924_.m_129880_(player.f_19853_.m_46472_() == demonRealm ? Level.f_46428_ : demonRealm);
			// While m_20092_ is true, the player only gets m_20091_ again and is not moved.
			if (player.m_20092_()) {
				player.m_20091_();
			} else if (next != null) {
				// m_20091_ runs before m_8999_. If the level lookup returned null, neither call
				// runs and the player stays where it is.
				player.m_20091_();
				player.m_8999_(next, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			}
		}
	}
}
