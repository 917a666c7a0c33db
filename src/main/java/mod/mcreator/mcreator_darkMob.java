/*
 * Defines a hostile mob and a one-cube model for it, plus the hooks the mod calls at each loading
 * stage. preInit registers the entity and one spawn entry, and the client-only registerRenderers
 * binds a RenderLiving built on ModelNew to EntitydarkMob; the other stage hooks are empty or
 * return 0. Each mob sets its attributes and AI tasks when constructed, returns the item held in
 * mcreator_fusedMatter.block from func_146068_u, and spawns a lightning bolt where it dies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_darkMob {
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
	 * Runs only on the client. The anonymous RenderLiving pairs a new ModelNew with a shadow size
	 * of 0 and overrides the texture lookup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
					new ModelNew(), 0) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					// The path has no colon, so it falls in the default minecraft namespace rather
					// than the cc2 namespace used in preInit. The same location is returned for
					// every entity.
					return new ResourceLocation("darkmob_block.png");
				}
			};
			// Registering against EntitydarkMob.class makes every instance of that class draw with
			// this one renderer and its single ModelNew.
			RenderingRegistry.registerEntityRenderingHandler(EntitydarkMob.class, customRender);
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Holds the id passed to registerModEntity and stays 0 until preInit runs.
	 */
	public int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is fixed, the same on every side and start
		int entityID = 11;
		mobid = entityID;
		// Registers under cc2:darkMob with tracking range 64, update frequency 1 and velocity
		// updates on, and passes the last two numbers through as given. instance is read at this
		// call, so whatever it holds at that moment is registered as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("cc2:darkMob"), EntitydarkMob.class, "darkMob",
				entityID, instance, 64, 1, true, 0, 6684774);
		// Adds a MONSTER spawn entry with weight 1 whose biome array holds a single entry, the
		// biome found under the name void.
		EntityRegistry.addSpawn(EntitydarkMob.class, 1, 0, 0, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("void")) });
	}
	public static Object instance;
	/**
	 * Copies every biome the registry yields into a new array sized to the count, keeping
	 * iteration order. An empty registry gives a zero-length array, and a registry yielding three
	 * biomes gives an array of length three.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Mob type registered in preInit. Its tasks are added in the constructor, so every new
	 * instance gets the same set.
	 */
	static public class EntitydarkMob extends EntityMob {
		/**
		 * Holds the World passed to the constructor; func_70645_a reads it to spawn the lightning
		 * bolt.
		 */
		World field_70170_p = null;
		public EntitydarkMob(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 50;
		    this.field_70178_ae = true;
			// addRandomArmor has an empty body below, so this call equips nothing unless a
			// subclass overrides it.
			addRandomArmor();
			this.func_94061_f(false);
			// Targeting tasks go into field_70715_bh: nearest-target tasks at priority 20 and
			// EntityAIHurtByTarget at 21, added first for EntityPlayer and then again for
			// EntityPlayerMP.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false));
			// Behaviour tasks go into field_70714_bg. They all share priority 20 except
			// EntityAIRestrictSun, which gets 1.
			this.field_70714_bg.func_75776_a(20, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			}
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before three of them get new base
			// values of 0.25, 50.0 and 17.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			// The third attribute is checked for null before it is set. An entity without that
			// attribute skips the value instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17D);
		}
		protected void addRandomArmor() {
		}
		protected Item func_146068_u() {
			// Builds a throwaway ItemStack only to read its item back. Reading
			// mcreator_fusedMatter.block first runs that class's static initializer, which creates
			// and registers the item.
			return new ItemStack(mcreator_fusedMatter.block).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			// Each of the three sound methods looks its SoundEvent up by name in the registry on
			// every call rather than caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cc2:mod.darkmob.livingsound"));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cc2:mob.darkmob.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cc2:mod.darkmob.death"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// super runs before the bolt is spawned. The casts to int truncate toward zero, so a
			// death at x = -3.7 strikes at x = -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// Strike lightning where the mob died
			field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, x, y, z, false));
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and true is returned whichever player or hand
			// interacts.
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}
	}
	/**
	 * Model made of one cube on a 64 by 64 texture. It never moves: the rotation is set to zero
	 * once, and the pose method only defers to super.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		public ModelNew() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
			this.Shape1.func_78793_a(-8.0F, 8.0F, -8.0F);
			this.Shape1.func_78787_b(64, 64);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose method runs before drawing so any pose it sets applies, and Shape1 is then
			// drawn with the scale f5 passed in.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape1.func_78785_a(f5);
		}
		/**
		 * Writes the three angles straight into the renderer's fields; the constructor passes
		 * zeros, which leaves Shape1 unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
