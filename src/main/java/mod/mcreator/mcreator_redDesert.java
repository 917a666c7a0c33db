/*
 * Creates the Red Desert once, when the class is first initialized, and registers it in Forge's
 * biome registry as reddesert.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_redDesert {
	public static Biome biome;
	static {
		biome = new Biome(new Biome.BiomeProperties("Red Desert"));
		biome.setRegistryName("reddesert");
		ForgeRegistries.BIOMES.register(biome);
	}
}
