// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	/**
	 * One static list for every bus; Forge buses each keep their own.
	 */
	public static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		LISTENERS.add(listener);
	}
}
