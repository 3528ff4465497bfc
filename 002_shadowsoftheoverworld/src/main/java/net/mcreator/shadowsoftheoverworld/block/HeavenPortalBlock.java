/*
 * Portal block bound to dimension id shadows_of_the_overworld:heaven; all of its behaviour comes
 * from DimensionPortalBlock.
 */
package net.mcreator.shadowsoftheoverworld.block;

public class HeavenPortalBlock extends DimensionPortalBlock {
	public HeavenPortalBlock() {
		super("shadows_of_the_overworld:heaven");
	}
}
