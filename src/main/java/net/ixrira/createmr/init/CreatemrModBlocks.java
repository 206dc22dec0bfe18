/*
 * Keeps the deferred block register for the createmr namespace, with one entry, moltenclay; the
 * MoltenclayBlock is built only when the register's supplier runs during block registration.
 */
package net.ixrira.createmr.init;

import net.ixrira.createmr.block.MoltenclayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatemrModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "createmr");
	public static final RegistryObject<Block> MOLTENCLAY = REGISTRY.register("moltenclay", () -> new MoltenclayBlock());
}
