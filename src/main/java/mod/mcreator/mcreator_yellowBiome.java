/*
 * Creates the Yellow Biome once, when the class is first initialized, and registers it in Forge's
 * biome registry as yellowbiome.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_yellowBiome {
	public static Biome biome;
	static {
		biome = new Biome(new Biome.BiomeProperties("Yellow Biome"));
		biome.setRegistryName("yellowbiome");
		ForgeRegistries.BIOMES.register(biome);
	}
}
