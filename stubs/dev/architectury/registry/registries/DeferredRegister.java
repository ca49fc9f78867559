// Stand-in for Architectury's DeferredRegister: collects entries, and creates them all in order on register(), as on Fabric.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class DeferredRegister<T> implements Iterable<RegistrySupplier<? extends T>> {
	private final String modId;
	private final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String modId) {
		this.modId = modId;
	}

	/**
	 * The registry key is ignored here.
	 */
	public static <T> DeferredRegister<T> create(String modId, class_5321<T> registry) {
		return new DeferredRegister<>(modId);
	}

	public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
		RegistrySupplier<R> entry = new RegistrySupplier<>(new class_2960(modId, id), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * A second call creates every value again; Architectury's throws IllegalStateException
	 * instead.
	 */
	public void register() {
		entries.forEach(RegistrySupplier::create);
	}

	@Override
	public Iterator<RegistrySupplier<? extends T>> iterator() {
		return entries.iterator();
	}
}
