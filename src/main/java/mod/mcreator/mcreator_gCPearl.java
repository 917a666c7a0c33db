/*
 * Builds a plain Item once, on first class initialization, and registers it in Forge's item
 * registry as gcpearl.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_gCPearl {
	public static Item block;
	static {
		block = new Item().func_77655_b("gCPearl");
		block.setRegistryName("gcpearl");
		ForgeRegistries.ITEMS.register(block);
	}
}
