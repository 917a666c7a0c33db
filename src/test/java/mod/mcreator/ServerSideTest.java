package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

// J1 on a server: the common proxy registers no renderers, and no element registers client models
class ServerSideTest {
	@Test
	void aServerStartRegistersTheModWithoutRenderersOrModels() throws Exception {
		assertSame(Loader.load("mod.mcreator.cc2", Side.SERVER), cc2.instance);
		assertSame(CommonProxycc2.class, cc2.proxy.getClass());
		assertEquals(13, EntityRegistry.entities.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
	}
}
