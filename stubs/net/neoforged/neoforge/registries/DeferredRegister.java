// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, String> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, String> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> registry.put(holder.value = supplier.get(), namespace + ":" + name));
		return holder;
	}
	public void register(IEventBus bus) {
		// Builds every entry at once and ignores the bus; NeoForge waits for the bus's
		// RegisterEvent.
		entries.forEach(Runnable::run);
	}
}
