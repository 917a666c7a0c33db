// Stand-in for Forge 1.12.2 (not the real Forge): only what the mod, the loader and the tests use.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	// What Item.func_150898_a answers for a block: its registered ItemBlock
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>() {
		@Override
		public void register(Item item) {
			super.register(item);
			if (item instanceof ItemBlock)
				BLOCK_ITEMS.put(((ItemBlock) item).getBlock(), item);
		}
	};
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.field_187505_a);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.field_185377_q);
	/**
	 * Holds only ShapedRecipes, where Forge's recipe registry takes any IRecipe.
	 */
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>();
}
