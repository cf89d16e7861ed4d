// Stand-in for Minecraft's Material: only the members this mod calls. A material is only a name here.
package net.minecraft.world.level.material;

public final class Material {
	/** air */
	public static final Material f_76296_ = new Material();
	/** portal */
	public static final Material f_76298_ = new Material();
	/** plant */
	public static final Material f_76300_ = new Material();
	/** water */
	public static final Material f_76305_ = new Material();
	/** lava */
	public static final Material f_76307_ = new Material();
	/** dirt */
	public static final Material f_76314_ = new Material();
	/** grass */
	public static final Material f_76315_ = new Material();
	/** stone */
	public static final Material f_76278_ = new Material();
	/** metal */
	public static final Material f_76279_ = new Material();
	/** wood */
	public static final Material f_76320_ = new Material();
}
