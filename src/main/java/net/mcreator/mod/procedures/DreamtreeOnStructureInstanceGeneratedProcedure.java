package net.mcreator.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class DreamtreeOnStructureInstanceGeneratedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: with x=0, y=64, z=10, the first pair read is (15,70,10) for the tag and
		// (15,70,9) for the material; a miss there returns false right away without reading the
		// rest.
		if ((world.m_8055_(new BlockPos((x + 15), (y + 6), z))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:spawnable_blocks")))
				&& world.m_8055_(new BlockPos((x + 15), (y + 6), (z - 1))).m_60767_() == Material.f_76296_)
				&& ((world.m_8055_(new BlockPos((x + 16), (y + 6), z))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:spawnable_blocks")))
						&& world.m_8055_(new BlockPos((x + 16), (y + 6), (z - 1))).m_60767_() == Material.f_76296_))
				&& ((world.m_8055_(new BlockPos((x + 17), (y + 6), z))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:spawnable_blocks")))
						&& world.m_8055_(new BlockPos((x + 17), (y + 6), (z - 1))).m_60767_() == Material.f_76296_))
				&& ((world.m_8055_(new BlockPos((x + 15), (y + 7), z))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:spawnable_blocks")))
						&& world.m_8055_(new BlockPos((x + 15), (y + 7), (z - 1))).m_60767_() == Material.f_76296_))
				&& ((world.m_8055_(new BlockPos((x + 16), (y + 7), z))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:spawnable_blocks")))
						&& world.m_8055_(new BlockPos((x + 16), (y + 7), (z - 1))).m_60767_() == Material.f_76296_))
				&& ((world.m_8055_(new BlockPos((x + 17), (y + 7), z))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:spawnable_blocks")))
						&& world.m_8055_(new BlockPos((x + 17), (y + 7), (z - 1))).m_60767_() == Material.f_76296_))
				&& ((world.m_8055_(new BlockPos((x + 15), (y + 8), z))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:spawnable_blocks")))
						&& world.m_8055_(new BlockPos((x + 15), (y + 8), (z - 1))).m_60767_() == Material.f_76296_))
				&& ((world.m_8055_(new BlockPos((x + 16), (y + 8), z))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:spawnable_blocks")))
						&& world.m_8055_(new BlockPos((x + 16), (y + 8), (z - 1))).m_60767_() == Material.f_76296_))
				&& ((world.m_8055_(new BlockPos((x + 17), (y + 8), z))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:spawnable_blocks")))
						&& world.m_8055_(new BlockPos((x + 17), (y + 8), (z - 1))).m_60767_() == Material.f_76296_))) {
			// A single mismatch among the eighteen reads is enough to give false instead.
			return true;
		}
		return false;
	}
}
