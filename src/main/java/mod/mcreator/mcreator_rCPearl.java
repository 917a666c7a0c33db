/*
 * Builds a plain Item once, on first class initialization, and registers it in Forge's item
 * registry as rcpearl.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_rCPearl {
	public static Item block;
	static {
		block = new Item().func_77655_b("rCPearl");
		block.setRegistryName("rcpearl");
		ForgeRegistries.ITEMS.register(block);
	}
}
