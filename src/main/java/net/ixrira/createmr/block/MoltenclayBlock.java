/*
 * Liquid block for the MOLTENCLAY fluid, which is passed as a supplier, built with the block
 * properties that m_284310_ returns.
 */
package net.ixrira.createmr.block;

import net.ixrira.createmr.init.CreatemrModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltenclayBlock extends LiquidBlock {
	public MoltenclayBlock() {
		super(CreatemrModFluids.MOLTENCLAY, Properties.m_284310_());
	}
}
