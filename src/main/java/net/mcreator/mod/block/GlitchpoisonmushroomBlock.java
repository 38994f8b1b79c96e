/*
 * A block that shares the property chain of ERRORFLOWER and MOONGRASS, with an m_7892_ override
 * that hands the entity to GlitchpoisonmushroomMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.procedures.GlitchpoisonmushroomMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GlitchpoisonmushroomBlock extends Block {
	public GlitchpoisonmushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, not the state, level or position, so the procedure can't
		// tell which block was involved.
		GlitchpoisonmushroomMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
