// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76309_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76307_ = new Material(false);
	public static final Material f_76276_ = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
