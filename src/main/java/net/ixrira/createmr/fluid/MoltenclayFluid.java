/*
 * Still and flowing molten clay fluids, both built from one PROPERTIES that links the fluid type,
 * both fluid suppliers and the MOLTENCLAY block.
 */
package net.ixrira.createmr.fluid;

import net.ixrira.createmr.init.CreatemrModBlocks;
import net.ixrira.createmr.init.CreatemrModFluidTypes;
import net.ixrira.createmr.init.CreatemrModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenclayFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreatemrModFluidTypes.MOLTENCLAY_TYPE, CreatemrModFluids.MOLTENCLAY, CreatemrModFluids.FLOWING_MOLTENCLAY)
			.block(() -> (LiquidBlock) CreatemrModBlocks.MOLTENCLAY.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
