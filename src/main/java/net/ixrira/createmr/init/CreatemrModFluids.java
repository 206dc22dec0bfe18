/*
 * Registers two molten clay fluids under createmr, a source and a flowing form, built from the
 * Source and Flowing classes nested in MoltenclayFluid. On the client, setup then gives both
 * fluids the same render layer. The handler reads them through get(), so fluid registration must
 * be done before client setup fires.
 */
package net.ixrira.createmr.init;

import net.ixrira.createmr.fluid.MoltenclayFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatemrModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "createmr");
	public static final RegistryObject<FlowingFluid> MOLTENCLAY = REGISTRY.register("moltenclay", () -> new MoltenclayFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENCLAY = REGISTRY.register("flowing_moltenclay", () -> new MoltenclayFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client render classes it
	 * calls are not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOLTENCLAY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENCLAY.get(), RenderType.m_110466_());
		}
	}
}
