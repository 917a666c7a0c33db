// Stand-in for Forge 1.12.2 (not the real Forge): only what the mod, the loader and the tests use.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final RegistryNamespaced<ResourceLocation, V> store;

	public ForgeRegistry() {
		this(new RegistryNamespaced<>());
	}

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> store) {
		this.store = store;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Attempted to register an entry without a registry name: " + value);
		if (store.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " is registered already");
		store.func_82595_a(name, value);
	}

	public V getValue(ResourceLocation name) {
		return store.func_82594_a(name);
	}

	@Override
	public Iterator<V> iterator() {
		return store.iterator();
	}
}
