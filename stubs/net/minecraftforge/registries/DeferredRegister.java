// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Consumer<IEventBus>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(bus -> bus.put(namespace + ":" + name, object.entry = supplier.get()));
		return object;
	}

	/**
	 * Creates every entry at once into the bus, where Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(entry -> entry.accept(bus));
	}
}
