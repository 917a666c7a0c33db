// Stand-in for Minecraft 1.12.2 (not the real engine): only what the mod, the loader and the tests use.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	// The vanilla sounds that the mod names; creepers have no ambient sound
	static {
		for (String mob : new String[] { "creeper", "spider", "villager", "zombie" })
			for (String sound : new String[] { "ambient", "hurt", "death" })
				if (!(mob + sound).equals("creeperambient")) {
					ResourceLocation name = new ResourceLocation("entity." + mob + "." + sound);
					field_187505_a.func_82595_a(name, new SoundEvent(name));
				}
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
