// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Only two bare layers exist here, unlike Minecraft's many.
	 */
	private static final RenderType SOLID = new RenderType(), TRANSLUCENT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
