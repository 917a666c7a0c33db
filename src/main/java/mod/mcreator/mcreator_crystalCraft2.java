/*
 * Holds the mod's one creative tab. Its client-side icon is a single blue crystal, read each time
 * it is asked for, so the tab can exist before that item does.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalCraft2 {
	public static CreativeTabs tab = new CreativeTabs("tabcrystalcraft2") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blueCrystal.block, 1);
		}
	};
}
