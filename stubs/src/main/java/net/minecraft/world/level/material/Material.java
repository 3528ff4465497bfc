// Stand-in for the game (not the game): 1.19.2 block materials.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76307_ = new Material(true, false);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76274_ = new Material(false, false);
	public static final Material f_76276_ = new Material(false, true);
	public static final Material f_76279_ = new Material(false, true);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76314_ = new Material(false, true);

	/**
	 * Both flags are dropped here, unlike the game's Material, which keeps and reports them.
	 */
	public Material(boolean liquid, boolean solid) {
	}
}
