/*
 * Builds an Item once, on first class initialization, hands it mcreator_crystalCraft2.tab, which
 * initializes that class first if needed, and registers it as greencrystal.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_greenCrystal {
	public static Item block;
	static {
		block = new Item().func_77655_b("greenCrystal");
		block.func_77637_a(mcreator_crystalCraft2.tab);
		block.setRegistryName("greencrystal");
		ForgeRegistries.ITEMS.register(block);
	}
}
