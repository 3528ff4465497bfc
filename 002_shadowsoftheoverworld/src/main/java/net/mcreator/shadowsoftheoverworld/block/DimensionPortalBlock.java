/*
 * Shared base for the portal subclasses, which differ only in the dimension id string they pass
 * up; portalSpawn places the block at a position, and m_7892_ moves an entity on the server
 * between this portal's dimension and Level.f_46428_.
 */
package net.mcreator.shadowsoftheoverworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A portal to one dimension of the mod: lit by its igniter item, it sends an entity that enters it
 * to that dimension, and from there back to the overworld.
 */
public abstract class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
		// The key is built once per instance; for example, "shadows_of_the_overworld:hell" splits
		// at the colon into namespace shadows_of_the_overworld and path hell.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	public boolean portalSpawn(Level world, BlockPos pos) {
		// Returns false and changes nothing unless the state at pos is Blocks.f_50016_, so the
		// caller can tell whether a portal was placed.
		if (!world.m_8055_(pos).m_60713_(Blocks.f_50016_))
			return false;
		world.m_7731_(pos, this.m_49966_(), 3);
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// When m_20092_ holds, only m_20091_ runs and the entity stays put; on a client level
		// nothing happens.
		if (entity.m_20092_())
			entity.m_20091_();
		else if (world instanceof ServerLevel level) {
			// Inside this portal's own dimension the target is Level.f_46428_, and in any other
			// level it is the portal's dimension, so one block type serves both directions.
			ServerLevel target = level.m_7654_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// If the server has no level for the chosen key, the lookup is null and the entity is
			// left where it is.
			if (target != null) {
				entity.m_20091_();
				entity.m_5489_(target);
			}
		}
	}
}
