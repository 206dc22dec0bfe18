/*
 * Runs the mod's load sequence outside the game: it constructs the mod, fires the bus listeners,
 * runs client setup, then checks that both fluids got the m_110466_ render layer.
 */
package net.ixrira.createmr;

import net.ixrira.createmr.init.CreatemrModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class CreatemrModTest {
	public static void main(String[] args) {
		new CreatemrMod();
		// Expects one listener per REGISTRY.register call in CreatemrMod; asserts run only when
		// the JVM is started with -ea.
		assert IEventBus.LISTENERS.size() == 4;
		// Firing the listeners fills every registered object, so the later get() calls don't
		// throw.
		IEventBus.LISTENERS.forEach(listener -> listener.accept(new Object()));
		CreatemrModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		assert ItemBlockRenderTypes.LAYERS.get(CreatemrModFluids.MOLTENCLAY.get()) == RenderType.m_110466_();
		assert ItemBlockRenderTypes.LAYERS.get(CreatemrModFluids.FLOWING_MOLTENCLAY.get()) == RenderType.m_110466_();
		System.out.println("createmr loads on a client");
	}
}
