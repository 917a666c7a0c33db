/*
 * Loads the mod once on the server side and builds each of its mobs through a World constructor.
 * It then checks their AI task lists, attributes, registrations, biome spawns, sounds, drops,
 * riding, fall damage and death effects. Helpers spawn a mob, render its task list as text, search
 * a biome's spawn list and fetch a sound by name. Tests that only look at the mob itself use the
 * shared server world. Tests that read what a death leaves behind make fresh worlds, so
 * loadedEntities holds nothing else.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

// The mod's mobs, built in a world after the mod has started
class MobsTest {
	/**
	 * This world is created when the class loads, before the mod is loaded. It is shared by every
	 * test that uses it, so only the mob under test should be inspected here, never the world's
	 * entity list.
	 */
	static final World server = new World(false);

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class. The entity, biome and sound registries read below are
		// filled here.
		Loader.load("mod.mcreator.cc2", Side.SERVER);
	}

	/**
	 * Builds the mob by reflection through its public constructor that takes a World. A class
	 * without one throws NoSuchMethodException, and the result is cast to EntityLiving.
	 */
	static EntityLiving spawn(Class<?> type, World world) throws Exception {
		return (EntityLiving) type.getConstructor(World.class).newInstance(world);
	}

	/**
	 * Lists the tasks in the task list's own order as "priority Name", cutting the eight
	 * characters of "EntityAI" from each simple class name. For example, EntityAISwimming at
	 * priority 0 becomes "0 Swimming".
	 */
	static String tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			names.add(entry.priority + " " + entry.action.getClass().getSimpleName().substring(8));
		return String.join(", ", names);
	}

	/**
	 * Answers true only when the biome's spawn list for that creature type has an entry whose
	 * class is exactly this one; a subclass does not count.
	 */
	static boolean spawnsIn(Biome biome, EnumCreatureType type, Class<?> entity) {
		return biome.func_76747_a(type).stream().anyMatch(entry -> entry.entityClass == entity);
	}

	/**
	 * Looks the sound up by its full name in the sound registry. Callers assert non-null first,
	 * because assertSame on two nulls would otherwise pass.
	 */
	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Each row holds the entity class, the registry path, the biome it must spawn in, the expected
	 * value of the entity's field_70178_ae flag, and the primary and secondary egg colours. The
	 * plain camel uses the vanilla "desert" biome, and the coloured camels use the mod's deserts.
	 */
	static final Object[][] CAMELS = {
			{ mcreator_camel.Entitycamel.class, "camel", Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), false, 0x666600, 0x996600 },
			{ mcreator_blueCamel.EntityblueCamel.class, "blueCamel", mcreator_blueDesert.biome, true, 0x99, 0x3333ff },
			{ mcreator_greenCamel.EntitygreenCamel.class, "greenCamel", mcreator_greenDesert.biome, true, 13107, 52224 },
			{ mcreator_redCamel.EntityredCamel.class, "redCamel", mcreator_redDesert.biome, true, 0x990000, 0xff3333 },
			{ mcreator_yellowCamel.EntityyellowCamel.class, "yellowCamel", mcreator_yellowDesert.biome, true, 0xcccc00, 0xffff33 } };

	@Test
	void creaturesAreRegisteredSpawnAndAreBuiltAsTheirClassSays() throws Exception {
		for (Object[] camel : CAMELS) {
			EntityLiving entity = spawn((Class<?>) camel[0], server);
			// The exact string fixes both the priorities and the order the tasks were added in.
			// Adding, removing or reordering any camel task fails this check for every camel.
			assertEquals("0 Swimming, 6 Wander, 8 LookIdle, 1 Wander, 1 LookIdle, 1 Swimming, 1 WatchClosest, 1 Panic",
					tasks(entity.field_70714_bg), (String) camel[1]);
			assertEquals(0.25, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(20, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			// Reading this attribute on a camel must give null, so no camel may register it.
			assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertEquals(5, entity.field_70728_aV);
			assertEquals(camel[3], entity.field_70178_ae, (String) camel[1]);
			// Registrations are keyed by "cc2" and the row's path with its case kept, for example
			// "cc2:blueCamel".
			EntityRegistry.EntityRegistration registration = EntityRegistry.entities.get(new ResourceLocation("cc2", (String) camel[1]));
			assertSame(camel[0], registration.entityClass);
			assertEquals(camel[4], registration.primaryEggColour);
			assertEquals(camel[5], registration.secondaryEggColour);
			assertTrue(spawnsIn((Biome) camel[2], EnumCreatureType.CREATURE, (Class<?>) camel[0]), (String) camel[1]);
			assertNotNull(sound("cc2:mod.camel.ambient"));
			// The sound hooks are protected, so Protected calls them. Every camel, coloured or
			// not, must answer the same three camel sounds.
			assertSame(sound("cc2:mod.camel.ambient"), Protected.call(entity, "func_184639_G"));
			assertSame(sound("cc2:mod.camel.hurt"), Protected.call(entity, "func_184601_bQ", new DamageSource("generic")));
			assertSame(sound("cc2:mod.camel.death"), Protected.call(entity, "func_184615_bR"));
		}
	}

	@Test
	void aPlayerRightClickingACamelRidesItAndSteersItByTheirInputOnTheServer() throws Exception {
		for (Object[] camel : CAMELS) {
			EntityLiving entity = spawn((Class<?>) camel[0], server);
			EntityPlayer player = new EntityPlayer(server);
			// The rider faces yaw 90, which points along negative x.
			player.field_70177_z = 90.0F;
			player.field_70125_A = 20.0F;
			assertTrue(entity.func_184645_a(player, EnumHand.MAIN_HAND));
			assertSame(player, entity.func_184188_bt().get(0));
			// The camel copies the rider's yaw 90 and ends at pitch 10 from the rider's 20. Its
			// own forward input of 1 moves it nowhere, because only the rider's input steers it.
			entity.func_191986_a(0.0F, 0.0F, 1.0F);
			assertEquals(90.0F, entity.field_70177_z);
			assertEquals(10.0F, entity.field_70125_A);
			assertEquals(0.0, entity.field_70165_t, 1e-6, (String) camel[1]);
			assertEquals(0.0, entity.field_70161_v, 1e-6);
			// The rider's forward input 1 moves the camel -0.25*0.225 along x, with 0.25 being the
			// speed checked in the test above.
			player.field_191988_bg = 1.0F;
			entity.func_191986_a(0.0F, 0.0F, 0.0F);
			assertEquals(-0.25 * 0.225, entity.field_70165_t, 1e-6, (String) camel[1]);
			player.field_191988_bg = 0.0F;
			// Strafe input 1 leaves x where it was and moves the camel 0.25*0.225 along z.
			player.field_70702_br = 1.0F;
			entity.func_191986_a(0.0F, 0.0F, 0.0F);
			assertEquals(-0.25 * 0.225, entity.field_70165_t, 1e-6);
			assertEquals(0.25 * 0.225, entity.field_70161_v, 1e-6, (String) camel[1]);
		}
	}

	@Test
	void aCamelRiddenOnAClientStaysStillAndOneWithoutARiderMovesByItsInput() throws Exception {
		// The world is created with true here, the opposite of the shared server world, and the
		// player then mounts the camel.
		EntityLiving ridden = spawn(mcreator_camel.Entitycamel.class, new World(true));
		new EntityPlayer(ridden.field_70170_p).func_184220_m(ridden);
		ridden.func_70659_e(0.1F);
		// On this world a ridden camel ignores the forward input and stays at 0, 0.
		ridden.func_191986_a(0.0F, 0.0F, 1.0F);
		assertEquals(0.0, ridden.field_70165_t);
		assertEquals(0.0, ridden.field_70161_v);

		EntityLiving free = spawn(mcreator_camel.Entitycamel.class, server);
		free.func_70659_e(0.1F);
		// Without a rider and at yaw 0, forward input 1 at speed 0.1 moves the camel 0.1 along z.
		free.func_191986_a(0.0F, 0.0F, 1.0F);
		assertEquals(0.1, free.field_70161_v, 1e-6);
	}

	@Test
	void monstersAndTheVillagerAreBuiltSpawnSoundAndDropAsTheirClassSays() throws Exception {
		Object[][] mobs = { // class, biome, type, tasks, target tasks, attack damage, drop, hurt sound
				{ mcreator_blueCreeper.EntityblueCreeper.class, mcreator_blueBiome.biome, EnumCreatureType.MONSTER, 7, 2, 0.0, Items.field_151016_H, "entity.creeper.hurt" },
				{ mcreator_greenCreeper.EntitygreenCreeper.class, mcreator_greenBiome.biome, EnumCreatureType.MONSTER, 7, 2, 0.0, Items.field_151016_H, "entity.creeper.hurt" },
				{ mcreator_yellowCreeper.EntityyellowCreeper.class, mcreator_yellowBiome.biome, EnumCreatureType.MONSTER, 7, 2, 0.0, Items.field_151016_H, "entity.creeper.hurt" },
				{ mcreator_greenSpider.EntitygreenSpider.class, mcreator_greenBiome.biome, EnumCreatureType.MONSTER, 7, 2, 10.0, mcreator_greenString.block, "entity.spider.hurt" },
				{ mcreator_greenZombie.EntitygreenZombie.class, mcreator_greenDesert.biome, EnumCreatureType.MONSTER, 8, 4, 7.0, mcreator_greenRottenFlesh.block, "entity.zombie.hurt" },
				{ mcreator_redZombie.EntityredZombie.class, mcreator_redDesert.biome, EnumCreatureType.MONSTER, 8, 4, 7.0, mcreator_redRottenFlesh.block, "entity.zombie.hurt" },
				{ mcreator_darkMob.EntitydarkMob.class, Biome.field_185377_q.func_82594_a(new ResourceLocation("void")), EnumCreatureType.MONSTER, 6, 4, 17.0, mcreator_fusedMatter.block, "cc2:mob.darkmob.hurt" },
				{ mcreator_greenVillager.EntitygreenVillager.class, mcreator_greenBiome.biome, EnumCreatureType.CREATURE, 3, 0, null, mcreator_greenLicense.block, "entity.villager.hurt" } };
		for (Object[] mob : mobs) {
			// Each mob gets its own world, so after its death the entity at index 0 must be its
			// regular drop.
			World world = new World(false);
			EntityLiving entity = spawn((Class<?>) mob[0], world);
			String name = ((Class<?>) mob[0]).getSimpleName();
			assertTrue(spawnsIn((Biome) mob[1], (EnumCreatureType) mob[2], (Class<?>) mob[0]), name);
			assertEquals(mob[3], entity.field_70714_bg.taskEntries.size(), name);
			assertEquals(mob[4], entity.field_70715_bh.taskEntries.size(), name);
			// The villager row holds null, so the villager must not have this attribute at all.
			if (mob[5] == null)
				assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
			else
				assertEquals(mob[5], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			assertNotNull(sound((String) mob[7]));
			assertSame(sound((String) mob[7]), Protected.call(entity, "func_184601_bQ", new DamageSource("generic")), name);
			// The death sound is only required to exist; its exact value is checked only for the
			// dark mob, further down.
			assertNotNull(Protected.call(entity, "func_184615_bR"), name);

			entity.func_70645_a(new DamageSource("generic"));
			Entity drop = world.loadedEntities.get(0);
			assertSame(mob[6], ((EntityItem) drop).getItem().func_77973_b(), name);
		}
		// The dark mob is built again to check its health of 50 and its ambient and death sounds.
		// Those are registered under "mod.darkmob.", while its hurt sound uses "mob.darkmob.".
		EntityLiving darkMob = spawn(mcreator_darkMob.EntitydarkMob.class, server);
		assertEquals(50, darkMob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertSame(sound("cc2:mod.darkmob.livingsound"), Protected.call(darkMob, "func_184639_G"));
		assertSame(sound("cc2:mod.darkmob.death"), Protected.call(darkMob, "func_184615_bR"));
		// The green creeper must also be in the dungeon mob table, with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("cc2:greenCreeper")));
	}

	@Test
	void everyMobTakesItsFallDamageOnce() throws Exception {
		// Covers every registered entity, not just the ones listed in other tests, so a new mob is
		// checked here automatically.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.entities.values()) {
			EntityLiving entity = spawn(registration.entityClass, server);
			float health = entity.func_110143_aJ();
			// A 10-block fall with multiplier 1 must cost exactly 7 health, which is 10 minus the
			// 3 blocks taken free. Any fall handling a mob adds must not deal this damage a second
			// time.
			entity.func_180430_e(10.0F, 1.0F);
			assertEquals(health - 7.0F, entity.func_110143_aJ(), registration.entityName);
		}
	}

	@Test
	void aMobWithARareDropSometimesDropsItOnAServerDeathAndNeverOnAClient() throws Exception {
		// Each row pairs a mob with its rare item; a zombie's rare item is its pearl rather than a
		// crystal.
		Object[][] mobs = {
				{ mcreator_blueCamel.EntityblueCamel.class, mcreator_blueCrystal.block },
				{ mcreator_greenCamel.EntitygreenCamel.class, mcreator_greenCrystal.block },
				{ mcreator_redCamel.EntityredCamel.class, mcreator_redCrystal.block },
				{ mcreator_yellowCamel.EntityyellowCamel.class, mcreator_yellowCrystal.block },
				{ mcreator_blueCreeper.EntityblueCreeper.class, mcreator_blueCrystal.block },
				{ mcreator_greenCreeper.EntitygreenCreeper.class, mcreator_greenCrystal.block },
				{ mcreator_yellowCreeper.EntityyellowCreeper.class, mcreator_yellowCrystal.block },
				{ mcreator_greenSpider.EntitygreenSpider.class, mcreator_greenCrystal.block },
				{ mcreator_greenVillager.EntitygreenVillager.class, mcreator_greenCrystal.block },
				{ mcreator_greenZombie.EntitygreenZombie.class, mcreator_gCPearl.block },
				{ mcreator_redZombie.EntityredZombie.class, mcreator_rCPearl.block } };
		for (Object[] mob : mobs) {
			World world = new World(false), client = new World(true);
			// Each mob dies 1000 times in each world, and every death builds a new mob.
			for (int death = 0; death < 1000; death++) {
				spawn((Class<?>) mob[0], world).func_70645_a(new DamageSource("generic"));
				spawn((Class<?>) mob[0], client).func_70645_a(new DamageSource("generic"));
			}
			// Only items of the rare kind are counted; the regular drops on the server world are
			// left out.
			long rare = world.loadedEntities.stream()
					.filter(drop -> drop instanceof EntityItem && ((EntityItem) drop).getItem().func_77973_b() == mob[1]).count();
			String name = ((Class<?>) mob[0]).getSimpleName();
			// The count must lie strictly between 0 and 1000, so the drop is neither missing nor
			// certain.
			assertTrue(rare > 0 && rare < 1000, name + " dropped " + rare);
			// Deaths on the client world must add no entity of any kind.
			assertTrue(client.loadedEntities.isEmpty(), name);
		}
	}

	@Test
	void theDarkMobsDeathStrikesLightningWhereItDied() throws Exception {
		World world = new World(false);
		EntityLiving darkMob = spawn(mcreator_darkMob.EntitydarkMob.class, world);
		darkMob.field_70165_t = 3.7;
		darkMob.field_70163_u = 64.2;
		darkMob.field_70161_v = -2.5;
		darkMob.func_70645_a(new DamageSource("generic"));
		EntityLightningBolt bolt = (EntityLightningBolt) world.loadedEntities.stream()
				.filter(entity -> entity instanceof EntityLightningBolt).findFirst().get();
		// The bolt's coordinates are the death position cut toward zero, as an int cast does. So
		// 3.7 gives 3, 64.2 gives 64, and -2.5 gives -2, not the floor -3.
		assertEquals(3.0, bolt.field_70165_t);
		assertEquals(64.0, bolt.field_70163_u);
		assertEquals(-2.0, bolt.field_70161_v);
	}

	@Test
	void aSoundNameThatIsNotRegisteredAnswersNothing() throws Exception {
		EntityLiving creeper = spawn(mcreator_blueCreeper.EntityblueCreeper.class, server);
		// The blue creeper asks for an ambient sound that is not in the registry, so the lookup
		// must answer null instead of throwing.
		assertNull(Protected.call(creeper, "func_184639_G"));
	}
}
