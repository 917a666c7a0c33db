/*
 * Creates the Blue Biome once, when the class is first initialized, and registers it in Forge's
 * biome registry as bluebiome.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_blueBiome {
	public static Biome biome;
	static {
		biome = new Biome(new Biome.BiomeProperties("Blue Biome"));
		biome.setRegistryName("bluebiome");
		ForgeRegistries.BIOMES.register(biome);
	}
}
