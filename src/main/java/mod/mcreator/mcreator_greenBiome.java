/*
 * Creates the Green Biome once, when the class is first initialized, and registers it in Forge's
 * biome registry as greenbiome.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_greenBiome {
	public static Biome biome;
	static {
		biome = new Biome(new Biome.BiomeProperties("Green Biome"));
		biome.setRegistryName("greenbiome");
		ForgeRegistries.BIOMES.register(biome);
	}
}
