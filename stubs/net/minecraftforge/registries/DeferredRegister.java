// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> steps = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		steps.add(() -> object.value = sup.get());
		return object;
	}

	public void register(IEventBus bus) {
		// Fills all entries on any event, not just Forge's RegisterEvent.
		bus.addListener(event -> steps.forEach(Runnable::run));
	}
}
