/*
 * Builds a plain Item once, when the class is first initialized, and registers it in Forge's item
 * registry as greenlicense.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_greenLicense {
	public static Item block;
	static {
		block = new Item().func_77655_b("greenLicense");
		block.setRegistryName("greenlicense");
		ForgeRegistries.ITEMS.register(block);
	}
}
