package net.mcreator.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DreamtreeAdditionalGenerationConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Zz = 0;
		double Xx2 = 0;
		double Xx = 0;
		double Zz2 = 0;
		double ld = 0;
		double wd = 0;
		double px = 0;
		ItemStack TopSoil = ItemStack.f_41583_;
		TopSoil = new ItemStack(Blocks.f_50440_);
		Xx = (x) + (0);
		Zz = (z) + (0);
		wd = 5;
		ld = 5;
		px = 0;
		Zz2 = 0;
		Xx2 = px;
		for (int index0 = 0; index0 < (int) (ld); index0++) {
			for (int index1 = 0; index1 < (int) (wd); index1++) {
				if (!(world.m_8055_(new BlockPos((Xx + px), y, (Zz + Zz2)))
						.m_60783_(world, new BlockPos((Xx + px), y, (Zz + Zz2)), Direction.DOWN))) {
					world.m_7731_(new BlockPos((Xx + px), (y - 1), (Zz + Zz2)),
							(TopSoil.m_41720_() instanceof BlockItem bi ? bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()),
							3);
				}
				px = px + 1;
			}
			px = Xx2;
			Zz2 = Zz2 + 1;
		}
	}
}
