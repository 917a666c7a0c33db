/*
 * Registers a passive villager-like creature, binds its renderer on the client, and defines the
 * creature as a nested EntityVillager subclass. preInit records the fixed ID 12 and registers the
 * entity under cc2:greenVillager. It then adds the entity to the CREATURE spawn list of
 * mcreator_greenBiome.biome. The entity keeps the villager's own attributes, adds three idle AI
 * tasks and uses villager sounds. It supplies its own drop items, and on death it may add a
 * crystal drop on a 1-in-40 roll.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenVillager {
	/**
	 * Zero until preInit copies the registered entity ID into it.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod object; it holds whatever value it has when
	 * preInit runs, and this class never sets it.
	 */
	public static Object instance;

	public mcreator_greenVillager() {}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client side only: builds one shared renderer for the entity class, using a villager model
	 * with scale argument 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0F), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The image path has no namespace prefix, so it resolves under the default
				// namespace rather than cc2, and a new location object is made per call.
				return new ResourceLocation("greenvillager.png");
			}
		};
		// Adds a held-item layer on top of the model, so items in the creature's hands are drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntitygreenVillager.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity ID is fixed, the same on every side and start
		int entityID = 12;
		mobid = entityID;
		// ID 12 has to stay distinct from the spider's 8 and the zombie's 9; the tracking values
		// and egg colors match the other two mobs.
		EntityRegistry.registerModEntity(new ResourceLocation("cc2:greenVillager"), EntitygreenVillager.class, "greenVillager", entityID, mcreator_greenVillager.instance, 64, 1, true, 0x3333, 0xcc00);
		// CREATURE rather than MONSTER puts it in the passive spawn pool: weight 30, groups of 3
		// to 30, in one biome.
		EntityRegistry.addSpawn(EntitygreenVillager.class, 30, 3, 30, EnumCreatureType.CREATURE, mcreator_greenBiome.biome);
	}

	/**
	 * Collects each biome from the registry iterator into an array of exactly that size; no
	 * filtering takes place.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitygreenVillager extends EntityVillager {
		/**
		 * Assigned from the constructor argument and used only in the death handler's side check.
		 */
		World field_70170_p = null;

		public EntitygreenVillager(World world) {
			super(world);
			field_70170_p = world;
			// Unlike the spider's 10 and the zombie's 7, this is set to 0.
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Only the first task list is extended: swimming at 0, wander at full speed at 6,
			// look-idle at 8; no targeting or attack tasks are added, and no attribute values are
			// changed.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops one item of mcreator_greenCrystal.block; the looting argument plays no part.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_greenCrystal.block, 1).func_77973_b(), 1);
		}

		/**
		 * The regular drop item is the one behind mcreator_greenLicense.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_greenLicense.block, 1).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds are fetched by vanilla villager keys from the
		 * SoundEvent registry on each call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// With nextInt(40) the crystal drops when the roll is 0, one time in 40; it is skipped
			// whenever field_72995_K is true.
			if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(40) == 0)
				dropRareDrop(0);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited interaction still runs, but its return value is ignored and true is
			// always returned.
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1 for every call.
			return 1F;
		}
	}
}
