// Stand-in for Minecraft 1.12.2 (not the real engine): only what the mod, the loader and the tests use.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

// A 3x3 shaped recipe: the rows of the pattern, then pairs of a key character and its item
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final Item[] grid = new Item[9];
	private final ItemStack output;

	public ShapedRecipes(ItemStack output, Object... pattern) {
		this.output = output;
		int rows = 0;
		while (pattern[rows] instanceof String)
			rows++;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < 3; column++)
				for (int key = rows; key < pattern.length; key += 2)
					if (pattern[key].equals(((String) pattern[row]).charAt(column)))
						grid[row * 3 + column] = (Item) pattern[key + 1];
	}

	// The output of the recipe that the nine slots fill, or null
	public static ItemStack findMatchingResult(Item... slots) {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES)
			if (Arrays.equals(recipe.grid, slots))
				return recipe.output;
		return null;
	}
}
