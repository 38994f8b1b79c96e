/*
 * Places the mod's black ice netherrack block at one position, but only when BiomeDictionary gives
 * the NETHER type to the key built from the value read at that position.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class BlackicenetherrackAdditionalGenerationConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null registry name ends the call before any key is built or any block is placed.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null) {
			// The key is rebuilt through the world's registry so BiomeDictionary can look it up;
			// the set call passes flag 3.
			if (BiomeDictionary.hasType(
					ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(
							world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
					BiomeDictionary.Type.NETHER))
				world.m_7731_(new BlockPos(x, y, z),
						LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get().m_49966_(), 3);
		}
	}
}
