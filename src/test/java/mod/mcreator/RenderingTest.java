/*
 * Loads the mod once on the client side and inspects what it recorded for rendering. That covers
 * each mob's renderer, with its texture and model class, the camel models' leg swing, the layers
 * on the zombie and villager renderers, and the inventory model locations of some items. renderer
 * fetches a mob's registered renderer, and angle reads one rotation value from a named model part
 * by reflection. Protected reaches the renderers' protected texture hook.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// What the mod registers for rendering on the client
class RenderingTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.load("mod.mcreator.cc2", Side.CLIENT);
	}

	/**
	 * Looks up the renderer registered for the exact entity class and casts it to a living-entity
	 * renderer.
	 */
	static RenderLivingBase<?> renderer(Class<?> entity) {
		return (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(entity);
	}

	static float angle(ModelBase model, String part) throws Exception {
		// getDeclaredField finds only fields declared on the model's own class, not inherited
		// ones. Private parts are opened with setAccessible before reading.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void eachMobsRendererAnswersItsTextureAndHoldsItsModel() throws Exception {
		Object[][] mobs = { { mcreator_camel.Entitycamel.class, "kamel2.png", mcreator_camel.Modeltest.class },
				{ mcreator_blueCamel.EntityblueCamel.class, "camel_blue.png", mcreator_blueCamel.Modeltest.class },
				{ mcreator_greenCamel.EntitygreenCamel.class, "camel_green.png", mcreator_greenCamel.Modeltest.class },
				{ mcreator_redCamel.EntityredCamel.class, "camel_red.png", mcreator_redCamel.Modeltest.class },
				{ mcreator_yellowCamel.EntityyellowCamel.class, "camel_yellow.png", mcreator_yellowCamel.Modeltest.class },
				{ mcreator_blueCreeper.EntityblueCreeper.class, "BlueCreeper.png", ModelCreeper.class },
				{ mcreator_greenCreeper.EntitygreenCreeper.class, "GreenCreeper.png", ModelCreeper.class },
				{ mcreator_yellowCreeper.EntityyellowCreeper.class, "YellowCreeper.png", ModelCreeper.class },
				{ mcreator_greenSpider.EntitygreenSpider.class, "green_spider.png", ModelSpider.class },
				{ mcreator_greenZombie.EntitygreenZombie.class, "green_zombie.png", ModelZombie.class },
				{ mcreator_redZombie.EntityredZombie.class, "red_zombie.png", ModelZombie.class },
				{ mcreator_darkMob.EntitydarkMob.class, "darkmob_block.png", mcreator_darkMob.ModelNew.class },
				{ mcreator_greenVillager.EntitygreenVillager.class, "greenvillager.png", ModelVillager.class } };
		// Requires exactly one renderer per listed mob, 13 in all, so any extra registration fails
		// here.
		assertEquals(mobs.length, RenderingRegistry.entityRenderers.size());
		for (Object[] mob : mobs) {
			RenderLivingBase<?> renderer = renderer((Class<?>) mob[0]);
			// The texture is asked for with a null entity, so the hook must not read the entity. A
			// bare file name such as "kamel2.png" has no namespace, so it falls in the default
			// one.
			assertEquals(new ResourceLocation((String) mob[1]), Protected.call(renderer, "func_110775_a", (Object) null));
			// The model class must match exactly; a subclass fails.
			assertSame(mob[2], renderer.mainModel.getClass());
		}
		// Checks one armour piece per colour plus fused matter. Each must map to "cc2:" plus its
		// name plus "#inventory".
		for (String item : new String[] { "bcarmorhelmet", "gcarmorbody", "rcarmorlegs", "ycarmorboots", "fusedmatter" }) {
			Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cc2", item));
			assertEquals("cc2:" + item + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(registered).toString());
		}
	}

	@Test
	void theCamelModelSwingsItsLegsFromTheLimbSwing() throws Exception {
		// With swing 0.7 and amount 0.5, cos(0.7)*0.5 is about 0.382, so hrbein is about -0.382
		// and hlbein about 0.382. The other two legs use swing*0.6662, about 0.466, giving vrbein
		// about 0.447 and vlbein about -0.447.
		float swing = 0.7F, amount = 0.5F;
		for (Class<?> camel : new Class<?>[] { mcreator_camel.Entitycamel.class, mcreator_blueCamel.EntityblueCamel.class,
				mcreator_greenCamel.EntitygreenCamel.class, mcreator_redCamel.EntityredCamel.class,
				mcreator_yellowCamel.EntityyellowCamel.class }) {
			ModelBase model = renderer(camel).mainModel;
			// The entity argument is null, so the animation must not read it.
			model.func_78087_a(swing, amount, 0, 0, 0, 0.0625F, null);
			assertEquals(Math.cos(swing) * -amount, angle(model, "hrbein"), 1e-6);
			assertEquals(Math.cos(swing) * amount, angle(model, "hlbein"), 1e-6);
			assertEquals(Math.cos(swing * 0.6662F + Math.PI) * amount, angle(model, "vlbein"), 1e-6);
			assertEquals(Math.cos(swing * 0.6662F) * amount, angle(model, "vrbein"), 1e-6);
			// The render call recomputes the angles from its own swing 0 and amount 1, giving cos
			// 0 times -1 and 1. So hrbein ends at -1 and vrbein at 1, rather than keeping the
			// earlier values.
			model.func_78088_a(null, 0.0F, 1.0F, 0, 0, 0, 0.0625F);
			assertEquals(-1.0F, angle(model, "hrbein"), 1e-6);
			assertEquals(1.0F, angle(model, "vrbein"), 1e-6);
		}
	}

	@Test
	void zombiesCarryHeldItemAndZombieArmourLayersAndTheVillagerAHeldItemLayer() {
		for (Class<?> zombie : new Class<?>[] { mcreator_greenZombie.EntitygreenZombie.class, mcreator_redZombie.EntityredZombie.class }) {
			RenderLivingBase<?> renderer = renderer(zombie);
			// Each zombie renderer must have exactly two layers, the held item first and the
			// armour layer second, and both of that layer's models must be zombie models.
			assertEquals(2, renderer.layerRenderers.size());
			assertTrue(renderer.layerRenderers.get(0) instanceof LayerHeldItem);
			LayerArmorBase armour = (LayerArmorBase) renderer.layerRenderers.get(1);
			assertTrue(armour.field_177189_c instanceof ModelZombie);
			assertTrue(armour.field_177186_d instanceof ModelZombie);
		}
		RenderLivingBase<?> villager = renderer(mcreator_greenVillager.EntitygreenVillager.class);
		// The villager renderer must have only the held-item layer.
		assertEquals(1, villager.layerRenderers.size());
		assertTrue(villager.layerRenderers.get(0) instanceof LayerHeldItem);
	}
}
