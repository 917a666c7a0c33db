/*
 * Creates the Blue Desert once, when the class is first initialized, and registers it in Forge's
 * biome registry as bluedesert.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_blueDesert {
	public static Biome biome;
	static {
		biome = new Biome(new Biome.BiomeProperties("Blue Desert"));
		biome.setRegistryName("bluedesert");
		ForgeRegistries.BIOMES.register(biome);
	}
}
