// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y, int fromBottom, int fromTop) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y, 0, 0);
	}
}
