/*
 * Loads the mod once on the client side and then reads the registries it filled: the armour items
 * and their shaped recipes, the fluid blocks, buckets and models, and the fused matter's food
 * values and furnace recipe. The armour test turns shape strings into crafting grids through grid
 * and asks the shaped-recipe lookup for each result. The food tests build a world, server and
 * player by hand and eat through the item itself, then read the nausea effect and the player's
 * advancement progress.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// The mod's armour, fluids and fused matter after the mod has started on the client
class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test in the class, so every test shares the registries this single
		// client-side load fills.
		Loader.load("mod.mcreator.cc2", Side.CLIENT);
	}

	/**
	 * Reads a nine-character shape row by row. A space becomes an empty slot and any other
	 * character becomes the given crystal, so the digits only mark filled slots. For example,
	 * "012"+"3 5"+"   " fills slots 0 to 3 and slot 5 and leaves the rest null. A shape shorter
	 * than nine characters makes charAt throw.
	 */
	static Item[] grid(String shape, Item crystal) {
		Item[] grid = new Item[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = shape.charAt(slot) == ' ' ? null : crystal;
		return grid;
	}

	@Test
	void eachCrystalArmourPieceIsRegisteredWithItsMaterialAndCraftedFromItsCrystal() {
		// Each row pairs the letter used in the registry names with the crystal that crafts that
		// colour's armour.
		Object[][] colours = { { "b", mcreator_blueCrystal.block }, { "g", mcreator_greenCrystal.block },
				{ "r", mcreator_redCrystal.block }, { "y", mcreator_yellowCrystal.block } };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// The expected durability is 25 times a per-slot figure: helmet 275, body 400, legs 375,
		// boots 325. The order must match pieces and slots.
		int[] maxDamage = { 25 * 11, 25 * 16, 25 * 15, 25 * 13 };
		int[] reduction = { 3, 5, 7, 2 };
		// The body shape "0 2"+"345"+"678" leaves only slot 1 empty. The boots shape uses only the
		// lower two rows.
		String[] shapes = { "012" + "3 5" + "   ", "0 2" + "345" + "678", "012" + "3 5" + "6 8", "   " + "3 5" + "6 8" };
		for (Object[] colour : colours)
			for (int piece = 0; piece < 4; piece++) {
				// Builds names such as "cc2:bcarmorhelmet" for the blue helmet or
				// "cc2:ycarmorboots" for the yellow boots.
				String name = "cc2:" + colour[0] + "carmor" + pieces[piece];
				ItemArmor armour = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
				assertNotNull(armour, name);
				assertEquals(1, armour.getItemStackLimit());
				assertSame(mcreator_crystalCraft2.tab, armour.getCreativeTab());
				assertSame(slots[piece], armour.field_77881_a);
				assertEquals(maxDamage[piece], armour.getMaxDamage(), name);
				assertEquals(reduction[piece], armour.field_77879_b, name);
				assertEquals(10, armour.getArmorMaterial().enchantability);
				Item crystal = (Item) colour[1];
				assertSame(armour, ShapedRecipes.findMatchingResult(grid(shapes[piece], crystal)).func_77973_b(), name);
				Item[] missingOne = grid(shapes[piece], crystal);
				// Every shape has '5' at index 5, so this always empties slot 5. The lookup must
				// then answer null, which means each recipe needs every one of its filled slots.
				missingOne[shapes[piece].lastIndexOf('5')] = null;
				assertNull(ShapedRecipes.findMatchingResult(missingOne), name);
			}
	}

	@Test
	void eachFluidIsRegisteredWithItsBucketBlockItemAndModels() throws Exception {
		// Each row holds the registry name, the fluid block, the bucket item, then the expected
		// luminosity, density and viscosity.
		Object[][] fluids = { { "corrosivematter", mcreator_corrosiveMatter.block, mcreator_corrosiveMatter.item, 10, 10000, 5000 },
				{ "corruptmatter", mcreator_corruptMatter.block, mcreator_corruptMatter.item, 30, 15000, 7500 } };
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		for (Object[] expected : fluids) {
			String name = (String) expected[0];
			Fluid fluid = FluidRegistry.getFluid(name);
			assertEquals(expected[3], fluid.getLuminosity());
			assertEquals(expected[4], fluid.getDensity());
			assertEquals(expected[5], fluid.getViscosity());
			assertFalse(fluid.isGaseous());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid), name);
			BlockFluidClassic block = (BlockFluidClassic) expected[1];
			// The block is registered under "fluid." plus the name, while the item below uses the
			// bare name.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cc2:fluid." + name)));
			assertSame(fluid, block.getFluid());
			assertSame(expected[2], ForgeRegistries.ITEMS.getValue(new ResourceLocation("cc2", name)));
			// The registered item must also be the one the engine finds for the block.
			assertSame(expected[2], Item.func_150898_a(block));
			// Both the item's mesh definition and the block's state mapper must give the same
			// variant, for example "cc2:corrosivematter#corrosivematter".
			String model = "cc2:" + name + "#" + name;
			assertEquals(model, ModelLoader.meshDefinitions.get(expected[2]).func_178113_a(new ItemStack(block)).toString());
			// The state mapper's method is protected, so Protected calls it with a null state. The
			// mapper must therefore answer without reading the state.
			assertEquals(model, Protected.call(ModelLoader.stateMappers.get(block), "func_178132_a", (Object) null).toString());
		}
	}

	@Test
	void fusedMatterIsSmeltedFromBlackMatterAndEatingItNauseatesAndGrantsTheAdvancement() {
		ItemFood food = (ItemFood) mcreator_fusedMatter.block;
		assertSame(food, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cc2:fusedmatter")));
		assertEquals(0, food.getHealAmount());
		assertEquals(0.3F, food.getSaturationModifier());
		assertEquals(64, food.getItemStackLimit());
		assertSame(mcreator_crystalCraft2.tab, food.getCreativeTab());
		// Smelting black matter must yield fused matter and give 1.0 experience.
		assertSame(food, FurnaceRecipes.smeltingList.get(mcreator_blackMatter.block).func_77973_b());
		assertEquals(1.0F, FurnaceRecipes.experienceList.get(mcreator_blackMatter.block));

		// The world, server and player are built by hand so that eating runs with a server-side
		// player.
		World world = new World(false);
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("cc2:kingofmatterachievement"));
		// Before any eating, the player's progress on the advancement must read false.
		assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		ItemStack stack = new ItemStack(food, 3);
		// Eating takes one item from the stack, 3 to 2, and applies nausea for 600 ticks.
		food.func_77654_b(stack, world, player);
		assertEquals(2, stack.getCount());
		PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
		assertEquals(600, nausea.getDuration());
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		// A second meal still takes one item, 2 to 1, and the advancement keeps reading true.
		food.func_77654_b(stack, world, player);
		assertEquals(1, stack.getCount());
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void aPlayerThatIsNotAServerPlayerGetsTheNauseaOnly() {
		World world = new World(false);
		// A plain EntityPlayer is not an EntityPlayerMP, so eating must still apply the nausea and
		// must not fail for lack of a server player.
		EntityPlayer player = new EntityPlayer(world);
		((ItemFood) mcreator_fusedMatter.block).func_77654_b(new ItemStack(mcreator_fusedMatter.block), world, player);
		assertEquals(600, player.func_70660_b(MobEffects.field_76431_k).getDuration());
	}
}
