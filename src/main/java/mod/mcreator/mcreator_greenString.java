/*
 * Builds a plain Item once, when the class is first initialized, and registers it in Forge's item
 * registry as greenstring.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_greenString {
	public static Item block;
	static {
		block = new Item().func_77655_b("greenString");
		block.setRegistryName("greenstring");
		ForgeRegistries.ITEMS.register(block);
	}
}
