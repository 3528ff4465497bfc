/*
 * Portal block bound to dimension id shadows_of_the_overworld:hell; all of its behaviour comes
 * from DimensionPortalBlock.
 */
package net.mcreator.shadowsoftheoverworld.block;

public class HellPortalBlock extends DimensionPortalBlock {
	public HellPortalBlock() {
		super("shadows_of_the_overworld:hell");
	}
}
