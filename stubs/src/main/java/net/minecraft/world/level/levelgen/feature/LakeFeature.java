// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Fills a 3x3 pool at the origin with the fluid, over a floor of the barrier. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = context.m_159777_().m_142082_(dx, 0, dz);
				level.m_7731_(pos, context.m_159778_().fluid().m_7112_(context.m_159776_(), pos), 2);
				level.m_7731_(pos.m_7495_(), context.m_159778_().barrier().m_7112_(context.m_159776_(), pos), 2);
			}
		// Always true here; Minecraft's lake returns false when it cannot place, such as near the
		// world's bottom.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
