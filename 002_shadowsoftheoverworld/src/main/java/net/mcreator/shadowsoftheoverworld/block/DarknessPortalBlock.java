/*
 * Portal block bound to dimension id shadows_of_the_overworld:darkness; all of its behaviour comes
 * from DimensionPortalBlock.
 */
package net.mcreator.shadowsoftheoverworld.block;

public class DarknessPortalBlock extends DimensionPortalBlock {
	public DarknessPortalBlock() {
		super("shadows_of_the_overworld:darkness");
	}
}
