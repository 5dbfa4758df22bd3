// Stand-in for Forge's DeferredRegister: makes its entries, in order, when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Unlike Forge, which throws on a duplicate name, this stub accepts repeats and prints each
	 * entry.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(registry + " " + modid + ":" + name + " " + object.value.getClass().getSimpleName());
		});
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.add(() -> entries.forEach(Runnable::run));
	}
}
