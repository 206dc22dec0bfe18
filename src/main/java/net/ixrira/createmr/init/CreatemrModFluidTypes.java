/*
 * Queues one fluid type, moltenclay, in the createmr fluid-type register; the supplier builds the
 * MoltenclayFluidType only when registration runs, and MOLTENCLAY_TYPE resolves to that instance
 * afterwards.
 */
package net.ixrira.createmr.init;

import net.ixrira.createmr.fluid.types.MoltenclayFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatemrModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "createmr");
	public static final RegistryObject<FluidType> MOLTENCLAY_TYPE = REGISTRY.register("moltenclay", () -> new MoltenclayFluidType());
}
