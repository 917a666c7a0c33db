/*
 * Builds a plain Item once, when the class is first initialized, and registers it in Forge's item
 * registry as redrottenflesh.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_redRottenFlesh {
	public static Item block;
	static {
		block = new Item().func_77655_b("redRottenFlesh");
		block.setRegistryName("redrottenflesh");
		ForgeRegistries.ITEMS.register(block);
	}
}
