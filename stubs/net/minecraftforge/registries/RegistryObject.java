// Stand-in for Forge's RegistryObject: the entry that its register has made.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
