/*
 * Creates the Yellow Desert once, when the class is first initialized, and registers it in Forge's
 * biome registry as yellowdesert.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_yellowDesert {
	public static Biome biome;
	static {
		biome = new Biome(new Biome.BiomeProperties("Yellow Desert"));
		biome.setRegistryName("yellowdesert");
		ForgeRegistries.BIOMES.register(biome);
	}
}
