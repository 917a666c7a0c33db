/*
 * Loads the mod once on the client side and checks that cc2 and two elements point at the same mod
 * instance and that the proxy is the client one. It then samples the registries: items, a fluid
 * block, bucket fluids, entities, a crafting recipe, a smelting recipe and sounds. Finally it
 * counts the client-only renderers and item model locations that the server-side test expects to
 * be empty.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// The host starts cc2 on the client; every element registers its part
class StartTest {
	static cc2 mod;

	@BeforeAll
	static void start() throws Exception {
		mod = (cc2) Loader.load("mod.mcreator.cc2", Side.CLIENT);
	}

	@Test
	void startsTheModAndRegistersEveryElementsPart() {
		assertSame(mod, cc2.instance);
		assertTrue(cc2.proxy instanceof ClientProxycc2);
		// Elements keep their own instance field, which must be the same object the loader
		// created.
		assertSame(mod, mcreator_camel.instance);
		assertSame(mod, mcreator_fusedMatter.instance);

		for (String item : new String[] { "bcarmorhelmet", "gcarmorbody", "rcarmorlegs", "ycarmorboots", "fusedmatter",
				"bluecrystal", "blackmatter", "greenstring", "greenlicense", "gcpearl", "greenrottenflesh", "rcpearl",
				"redrottenflesh", "corrosivematter", "corruptmatter" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cc2", item)), item);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cc2:fluid.corruptmatter")));
		// Exactly two fluids may be bucket fluids, corrosive and corrupt matter.
		assertEquals(2, FluidRegistry.getBucketFluids().size());
		assertEquals(13, EntityRegistry.entities.size());
		// The recipe is registered under the item's own name, "cc2:ycarmorboots".
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("cc2:ycarmorboots")));
		assertSame(mcreator_fusedMatter.block, FurnaceRecipes.smeltingList.get(mcreator_blackMatter.block).func_77973_b());
		// The dark mob's hurt sound is listed under "mob.darkmob.hurt", while the rest use "mod.".
		for (String sound : new String[] { "mod.camel.ambient", "mod.camel.hurt", "mod.camel.death",
				"mod.darkmob.livingsound", "mob.darkmob.hurt", "mod.darkmob.death" })
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cc2", sound)), sound);
		// There must be one renderer for each of the 13 registered entities.
		assertEquals(13, RenderingRegistry.entityRenderers.size());
		assertEquals(17, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
	}
}
