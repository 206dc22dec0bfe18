/*
 * Entry point of the createmr mod: its constructor fetches the mod event bus once and registers
 * the block, item, fluid and fluid-type REGISTRY holders on it, so their entries are created when
 * that bus later fires.
 */
package net.ixrira.createmr;

import net.ixrira.createmr.init.CreatemrModBlocks;
import net.ixrira.createmr.init.CreatemrModFluidTypes;
import net.ixrira.createmr.init.CreatemrModFluids;
import net.ixrira.createmr.init.CreatemrModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createmr")
public class CreatemrMod {
	public CreatemrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatemrModBlocks.REGISTRY.register(bus);
		CreatemrModItems.REGISTRY.register(bus);
		CreatemrModFluids.REGISTRY.register(bus);
		CreatemrModFluidTypes.REGISTRY.register(bus);
	}
}
