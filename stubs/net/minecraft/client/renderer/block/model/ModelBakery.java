// Stand-in for Minecraft 1.12.2 (not the real engine): only what the mod, the loader and the tests use. Records, draws nothing.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
