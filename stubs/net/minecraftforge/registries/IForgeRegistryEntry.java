// Stand-in for Forge 1.12.2 (not the real Forge): only what the mod, the loader and the tests use.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		// A name without a namespace takes the active mod's, as Forge does
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			String namespace = Loader.activeModId == null ? "minecraft" : Loader.activeModId;
			registryName = new ResourceLocation(name.contains(":") ? name : namespace + ":" + name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
