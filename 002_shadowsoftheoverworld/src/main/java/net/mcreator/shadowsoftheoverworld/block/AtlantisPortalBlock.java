/*
 * Portal block bound to dimension id shadows_of_the_overworld:atlantis; all of its behaviour comes
 * from DimensionPortalBlock.
 */
package net.mcreator.shadowsoftheoverworld.block;

public class AtlantisPortalBlock extends DimensionPortalBlock {
	public AtlantisPortalBlock() {
		super("shadows_of_the_overworld:atlantis");
	}
}
