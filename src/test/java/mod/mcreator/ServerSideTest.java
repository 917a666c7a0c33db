/*
 * Loads the mod once on the server side and checks that the mod instance is set, that the proxy is
 * the common one, and that all 13 entities are registered. Nothing may be recorded in the
 * renderer, item model, mesh or state mapper tables. A second test reruns every mob element's
 * preInit as a client start would and compares each entity's id before and after.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

// On a server the common proxy registers no renderers, and no element registers client models
class ServerSideTest {
	static cc2 mod;

	@BeforeAll
	static void start() throws Exception {
		mod = (cc2) Loader.load("mod.mcreator.cc2", Side.SERVER);
	}

	@Test
	void aServerStartRegistersTheModWithoutRenderersOrModels() {
		assertSame(mod, cc2.instance);
		// This compares the exact class rather than using instanceof.
		assertSame(CommonProxycc2.class, cc2.proxy.getClass());
		assertEquals(13, EntityRegistry.entities.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
	}

	/**
	 * Takes a snapshot of each entity's id keyed by registry name. Map equality ignores order, so
	 * only the ids themselves are compared.
	 */
	static Map<ResourceLocation, Integer> ids() {
		Map<ResourceLocation, Integer> ids = new LinkedHashMap<>();
		EntityRegistry.entities.forEach((name, registration) -> ids.put(name, registration.modId));
		return ids;
	}

	@Test
	void everyStartGivesEachEntityTheSameIdOfItsOwn() throws Exception {
		Map<ResourceLocation, Integer> ids = ids();
		// Thirteen distinct values means no two entities share an id.
		assertEquals(13, new HashSet<>(ids.values()).size());
		// the client's start: each mob element registers its entity again
		for (int n = 0; n < 13; n++) {
			// Reads the mod's fields mcreator_0 to mcreator_12 by name. Each must have a public
			// preInit that takes the pre-init event, or reflection throws.
			Object element = cc2.class.getDeclaredField("mcreator_" + n).get(mod);
			element.getClass().getMethod("preInit", FMLPreInitializationEvent.class).invoke(element, new FMLPreInitializationEvent(Side.CLIENT));
		}
		// Registering again on the client side must leave every entity with the id it already had.
		assertEquals(ids, ids());
	}
}
