// Stand-in for the game (not the game): placing a block against a clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		// Only air counts as replaceable here; the game asks the clicked block whether it can be
		// replaced.
		this.relativePos = context.m_43725_().m_8055_(context.m_8083_()).m_60795_() ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}
}
