/*
 * Builds a custom fluid during pre-initialization. The fluid and a bucket for it go into the fluid
 * registry, and the fluid is wrapped in a classic fluid block plus an item form, both registered
 * with Forge's registries. On the client, every item stack and block state is mapped to one shared
 * model location. The remaining lifecycle and world-generation hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_corruptMatter {

	public static Object instance;

	/**
	 * Both fields stay null until preInit assigns them, so any use must come after preInit.
	 */
	public static BlockFluidClassic block = null;

	public static Item item = null;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so no stack counts as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Runs once when the class loads, so it always precedes the addBucketForFluid call in
		// preInit.
		FluidRegistry.enableUniversalBucket();
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still;
		ResourceLocation flowing;
		// Still and flowing share one texture path, so the fluid looks the same moving or at rest.
		still = new ResourceLocation("blocks/corrupt_matter");
		flowing = new ResourceLocation("blocks/corrupt_matter");
		Fluid fluid = new Fluid("corruptmatter", still, flowing).setLuminosity(30).setDensity(15000).setViscosity(7500)
				.setGaseous(false);
		// The fluid is registered before a bucket is added and before the block is built from it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("corruptMatter");
		// Uses the fluid's name, giving "fluid.corruptmatter", which differs from the item's
		// registry name.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("corruptMatter");
		ForgeRegistries.ITEMS.register(item);
		if (event.getSide() == Side.CLIENT) {
			// This local shadows the static item field.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item);
			// Both anonymous mappers below return this one location, so every stack and every
			// state use the same variant.
			final ModelResourceLocation loc = new ModelResourceLocation("cc2:corruptmatter", "corruptmatter");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

}
