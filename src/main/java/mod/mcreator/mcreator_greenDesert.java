/*
 * Creates the Green Desert once, when the class is first initialized, and registers it in Forge's
 * biome registry as greendesert.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_greenDesert {
	public static Biome biome;
	static {
		biome = new Biome(new Biome.BiomeProperties("Green Desert"));
		biome.setRegistryName("greendesert");
		ForgeRegistries.BIOMES.register(biome);
	}
}
