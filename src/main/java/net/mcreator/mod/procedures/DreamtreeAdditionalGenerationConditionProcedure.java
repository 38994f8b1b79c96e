package net.mcreator.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DreamtreeAdditionalGenerationConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double PositionOffsetZ = 0;
		double PositionX2 = 0;
		double PositionOffsetX = 0;
		double PositionZ = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// TopSoil is an item stack, so its block is taken out through BlockItem; if the item were
		// not a BlockItem, Blocks.f_50016_ would be placed instead.
		ItemStack TopSoil = ItemStack.f_41583_;
		TopSoil = new ItemStack(Blocks.f_50440_);
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		StructureSizeX = 5;
		StructureSizeZ = 5;
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				if (!(world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
						.m_60783_(world, new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ), Direction.DOWN))) {
					world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
							(TopSoil.m_41720_() instanceof BlockItem bi ? bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()),
							3);
				}
				PositionX = PositionX + 1;
			}
			// Resetting PositionX to PositionX2 (0) before PositionZ steps makes each row cover x
			// to x+4 again; for example, the last cell visited is (x+4, z+4).
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
	}
}
