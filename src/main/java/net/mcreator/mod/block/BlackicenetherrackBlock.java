/*
 * A block that, after the base handling of m_6402_, runs
 * BlackicenetherrackBlockIsPlacedByProcedure with the position and the entity argument. Its
 * material, sound and float pair are the same as those of the plain ICENETHER block in
 * LunaDreamsWorldModBlocks.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.procedures.BlackicenetherrackBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlackicenetherrackBlock extends Block {
	public BlackicenetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.4f, 0.4f));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// super runs first so the base handling is complete before the procedure. The position
		// goes across as three ints from m_123341_, m_123342_ and m_123343_.
		BlackicenetherrackBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
