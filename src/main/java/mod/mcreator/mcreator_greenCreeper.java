/*
 * Defines a hostile green creeper variant built on the vanilla creeper entity and model. preInit
 * registers EntitygreenCreeper under the id 6, adds spawns in mcreator_greenBiome.biome and adds
 * it as a dungeon mob. The client-only registerRenderers draws it with ModelCreeper and the
 * GreenCreeper.png texture. The entity adds player targeting, its own sounds and drop item, and a
 * 1-in-40 chance of dropping mcreator_greenCrystal.block on death.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenCreeper {
	/**
	 * Holds the id given in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	public static Object instance;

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
	 * Client side only; it reuses the vanilla ModelCreeper, so only the texture returned below
	 * sets this mob apart when drawn.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("GreenCreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygreenCreeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the class as cc2:greenCreeper with the id 6, range 64, interval 1 and velocity
	 * updates on. It then adds monster spawns with weight 70 in groups of 3 to 30 in
	 * mcreator_greenBiome.biome, which must already exist here. The dungeon entry uses weight 180
	 * under the same key as the registration, so the two keys must stay identical.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id fixed, the same on every side and start
		int entityID = 6;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("cc2:greenCreeper"), EntitygreenCreeper.class,
				"greenCreeper", entityID, instance, 64, 1, true, 13107, 52224);
		EntityRegistry.addSpawn(EntitygreenCreeper.class, 70, 3, 30, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_greenBiome.biome});
		DungeonHooks.addDungeonMob(new ResourceLocation("cc2:greenCreeper"), 180);
	}

	/**
	 * Copies each biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Extends EntityCreeper, so everything it does not override comes from that class.
	 */
	public static class EntitygreenCreeper extends EntityCreeper {
		/**
		 * Keeps the world passed to the constructor; func_70645_a reads field_72995_K from it
		 * before the rare drop.
		 */
		World field_70170_p = null;

		/**
		 * Besides the movement tasks in field_70714_bg, it adds two tasks to field_70715_bh:
		 * nearest attackable target for players at priority 1 and hurt-by-target at priority 2.
		 */
		public EntitygreenCreeper(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 20;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
		}

		protected void addRandomArmor() {
		}

		/**
		 * par1 is ignored; each call passes the Item of mcreator_greenCrystal.block with count 1
		 * to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_greenCrystal.block).func_77973_b(), 1);
		}

		/**
		 * Returns the Item of a stack built from Items.field_151016_H.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H).func_77973_b();

		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * The hurt and death keys carry no namespace, so ResourceLocation places them in the
		 * default minecraft namespace.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));

		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entity entity = this;
			}

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entity entity = this;
			}

		}

		/**
		 * The super call runs first. Then, only when field_72995_K is false, a nextInt(40) roll of
		 * 0 (a 2.5% chance) adds the crystal drop.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(40) == 0)
				dropRareDrop(0);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);

				Entity entity = this;
			}
		}

		/**
		 * The result of super is discarded and true is always returned; unlike the camel, nothing
		 * is passed to the player here.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			return true;
		}

	}

}
