/*
 * Declares one fluid as a Source and a Flowing class sharing a single static PROPERTIES. That
 * object links the SKYWATER and FLOWING_SKYWATER registry entries, a still and a flow texture
 * location, and a supplier for the SKYWATER liquid block. With the constructor private, no class
 * outside this file can extend it.
 */
package net.mcreator.mod.fluid;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SkywaterFluid extends ForgeFlowingFluid {
	/**
	 * The liquid block is reached through a lambda, so no registry value is read while this field
	 * initializes; SKYWATER in LunaDreamsWorldModBlocks is a LiquidBlock, as the cast expects.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LunaDreamsWorldModFluids.SKYWATER,
			LunaDreamsWorldModFluids.FLOWING_SKYWATER, FluidAttributes.builder(new ResourceLocation("luna_dreams_world:blocks/skywater_still"),
					new ResourceLocation("luna_dreams_world:blocks/skywater_flow"))).block(() -> (LiquidBlock) LunaDreamsWorldModBlocks.SKYWATER.get());

	private SkywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SkywaterFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// Source always answers 8, while Flowing answers with its state's value.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SkywaterFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing alone adds f_75948_, which its m_7430_ then reads back from each state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
