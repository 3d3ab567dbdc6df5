/*
 * Oil fluid in two variants that share one PROPERTIES object. Source returns a constant 8 from
 * m_7430_ and true from m_7444_. Flowing keeps its value in the f_75948_ state property and
 * returns false.
 */
package too_many_items.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import too_many_items.init.TmiModBlocks;
import too_many_items.init.TmiModFluidTypes;
import too_many_items.init.TmiModFluids;
import too_many_items.init.TmiModItems;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so forward references to registry objects work. The block supplier
	 * casts TmiModBlocks.OIL to LiquidBlock, matching the LiquidBlock registered under that name.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TmiModFluidTypes.OIL_TYPE, TmiModFluids.OIL, TmiModFluids.FLOWING_OIL)
			.bucket(TmiModItems.OIL_BUCKET).block(() -> (LiquidBlock) TmiModBlocks.OIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend OilFluid.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to Flowing's state definition. Source never adds it, which is why
			// Source returns a constant instead of reading the property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Each flowing state carries its own value, read from the property added above.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
