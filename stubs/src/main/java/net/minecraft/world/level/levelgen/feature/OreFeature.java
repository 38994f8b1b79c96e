// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Replaces, around the origin and the origin first, up to the vein size of the blocks that the rule accepts. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0, radius = config.f_67839_ > 27 ? 2 : 1;
		for (int d = 0; d <= radius; d++)
			for (int dx = -d; dx <= d; dx++)
				for (int dy = -d; dy <= d; dy++)
					for (int dz = -d; dz <= d; dz++) {
						BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
						if (Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) == d && placed < config.f_67839_
								&& config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
							level.m_7731_(pos, config.state, 2);
							placed++;
						}
					}
		return placed > 0;
	}
}
