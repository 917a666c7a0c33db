/*
 * Registers a rideable creature, binds it to a renderer and a spawn rule, and defines both its
 * entity and its box model. preInit sets mobid, registers EntityyellowCamel under cc2:yellowCamel,
 * and then adds it to the spawn list of a single biome. registerRenderers, which runs on the
 * client only, binds that class to a RenderLiving built on Modeltest. The entity's constructor
 * fills its task list, and func_110147_ax sets the attribute base values that func_191986_a later
 * reads for ridden speed. func_184645_a calls func_184220_m on the clicking player. Modeltest
 * builds thirteen boxes once, and on each render it sets the leg angles in func_78087_a before
 * drawing every box.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_yellowCamel {
	/**
	 * Stays 0 until preInit assigns 4 just before registering. registerModEntity then uses it as
	 * this entity's id within the mod, so it must not equal another entity id of the same mod,
	 * such as the 7 used by the yellow creeper.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the mod object to registerModEntity, so it has to be assigned before
	 * preInit runs.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		
		
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * Returns 0 for any stack, including null, so no item gains a burn time from here.
	 */
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving uses a new Modeltest and a shadow size of 0f, and it
		// overrides only the texture lookup. Because of the SideOnly(Side.CLIENT) annotation, this
		// may only be called on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityyellowCamel.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modeltest(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace prefix, so ResourceLocation places it in the minecraft
				// namespace rather than cc2, unlike the sound locations below.
				return new ResourceLocation("camel_yellow.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
		
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		mobid = 4;
		// The arguments after instance are a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cc2:yellowCamel"), EntityyellowCamel.class, "yellowCamel", mobid, instance, 64, 1, true, 0xcccc00, 0xffff33);
	// Weight 10, groups of 3 to 7, CREATURE type, limited to the single biome
	// mcreator_yellowDesert.biome; the trailing comma inside the array adds no element.
	EntityRegistry.addSpawn(EntityyellowCamel.class, 10, 3, 7, EnumCreatureType.CREATURE, new Biome[] {mcreator_yellowDesert.biome,
		
	});
	}
	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and the registry itself is left unchanged.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		Iterator<Biome> itr = biomes.iterator();
		ArrayList<Biome> bl = new ArrayList<Biome>();
		while(itr.hasNext()) {
			bl.add(itr.next());
		}
		return bl.toArray(new Biome[bl.size()]);
	}
	public static class EntityyellowCamel extends EntityCreature {
		
		 
		/**
		 * Holds the world given to the constructor; func_70645_a reads its field_72995_K flag to
		 * decide whether the rare drop may run.
		 */
		World field_70170_p = null; 
	
		public EntityyellowCamel(World par1World) {
		
			super(par1World);
			field_70170_p = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			
			this.func_94061_f(false);
			// The priority numbers decide which tasks may run together; a lower number outranks a
			// higher one when their controls conflict.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base value of 0.25 for field_111263_d is what func_191986_a multiplies by 0.225
			// while ridden, giving 0.05625.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// The null check lets this step pass even when func_110148_a finds no field_111264_e
			// attribute on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
		
		protected void addRandomArmor() {
			
		}
			
		@Override
		public boolean func_82171_bF() {
			return true;
		}

		/**
		 * Lets a controlling passenger steer the camel; otherwise moves normally.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
		     // The first entry of func_184188_bt is taken as the rider; with no passengers, rider
		     // is null.
		     Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
		     if (this.func_184207_aI() && this.func_82171_bF())
		      {
		            // Copies the rider's field_70177_z into field_70177_z, field_70126_B,
		            // field_70761_aq and field_70759_as so they all agree. field_70125_A takes
		            // half the rider's value, so 40 becomes 20.
		            this.field_70177_z = rider.field_70177_z;
		            this.field_70126_B = this.field_70177_z;
		            this.field_70125_A = rider.field_70125_A * 0.5F;
		            this.func_70101_b(this.field_70177_z, this.field_70125_A);
		            this.field_70761_aq = this.field_70177_z;
		            this.field_70759_as = this.field_70177_z;
		            this.field_70138_W = 1.0F;
		            // While ridden, field_70747_aH becomes a tenth of func_70689_ay; the unridden
		            // path resets it to 0.02F.
		            this.field_70747_aH = this.func_70689_ay() * 0.1F;
		            // The camel moves from the rider's field_70702_br and field_191988_bg only
		            // when func_184186_bw is true, and the vertical input it passes is always
		            // 0.0F. Otherwise all three motion fields are zeroed.
		            if (this.func_184186_bw())
		            {
		               float speed = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
		               this.func_70659_e(speed);
		               super.func_191986_a(((EntityLivingBase) rider).field_70702_br, 0.0F, ((EntityLivingBase) rider).field_191988_bg);
		            }
		            else
		            {
		               this.field_70159_w = 0.0D;
		               this.field_70181_x = 0.0D;
		               this.field_70179_y = 0.0D;
		            }
		            // Limb swing is computed from the distance covered since the previous tick.
		            // For deltaX 0.1 and deltaZ 0.2, the root of 0.05 is about 0.224, and times 4
		            // that gives 0.894, which is under the 1.0 cap. field_70721_aZ then moves 40%
		            // of the way there, from 0 to about 0.358, and is added to field_184619_aG.
		            this.field_184618_aE = this.field_70721_aZ;
		            double deltaX = this.field_70165_t - this.field_70169_q;
		            double deltaZ = this.field_70161_v - this.field_70166_s;
		            float swing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
		            if (swing > 1.0F) {
		               swing = 1.0F;
		            }
		            this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
		            this.field_184619_aG += this.field_70721_aZ;
		      }
		      else
		      {
		         // The unridden path restores field_70138_W to 0.5F and field_70747_aH to 0.02F,
		         // then passes the caller's inputs to the superclass unchanged.
		         this.field_70138_W = 0.5F;
		         this.field_70747_aH = 0.02F;
		         super.func_191986_a(strafe, vertical, forward);
		}
		}
		
		protected void dropRareDrop(int par1) {
			// Drops one item taken from a stack of mcreator_yellowCrystal.block; par1 has no
			// effect.
			this.func_145779_a(new ItemStack(mcreator_yellowCrystal.block).func_77973_b(), 1);
		}
		
		protected Item func_146068_u() {
			// The item comes from a stack of Blocks.field_150350_a.
			return new ItemStack(Blocks.field_150350_a).func_77973_b();
		}
		/**
		 * Ambient sound
		 */
		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent.field_187505_a registry,
			// under the cc2 namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cc2:mod.camel.ambient"));
		}
	
		/**
		 * Sound when hurt
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cc2:mod.camel.hurt"));
		}
	
		/**
		 * Sound on death
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cc2:mod.camel.death"));
		}
	
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			Entity entity = this;
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero, so a coordinate of -0.5 gives 0, not -1.
			final int x = (int) entity.field_70165_t;
			final int y = (int) entity.field_70163_u;
			final int z = (int) entity.field_70161_v;
			
		}
	
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			Entity entity = this;
			super.func_180430_e(fallDistance, damageMultiplier);
			final int x = (int) entity.field_70165_t;
			final int y = (int) entity.field_70163_u;
			final int z = (int) entity.field_70161_v;
			
		}
	
		@Override
		public void func_70645_a(DamageSource source) {
			Entity entity = this;
			super.func_70645_a(source);
			// nextInt(40) returns 0 to 39, so the crystal drops with a 1 in 40 chance, and only
			// while field_72995_K is false.
			if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(40) == 0)
				dropRareDrop(0);
			final int x = (int) entity.field_70165_t;
			final int y = (int) entity.field_70163_u;
			final int z = (int) entity.field_70161_v;
			
		}
	
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			// After the superclass handler, calls func_184220_m on the player with this camel, and
			// returns true whatever that handler returned.
			entity.func_184220_m(this);
			return true;
		
	}
		
	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}
	}
	/**
	 * Box model on a 128 by 128 texture; every box is mirrored, and only the four legs change
	 * angle after construction.
	 */
	public static class Modeltest extends ModelBase {
	    ModelRenderer Koerper;
	    ModelRenderer vrbein;
	    ModelRenderer vlbein;
	    ModelRenderer hrbein;
	    ModelRenderer hlbein;
	    ModelRenderer vh;
	    ModelRenderer hh;
	    ModelRenderer schwanz;
	    ModelRenderer hals;
	    ModelRenderer kopf1;
	    ModelRenderer kopf2;
	    ModelRenderer rohr;
	    ModelRenderer lohr;
	   
	  public Modeltest() {
	    // These sizes must match the 128, 128 that each box repeats through func_78787_b.
	    field_78090_t = 128;
	    field_78089_u = 128;
	   
	      Koerper = new ModelRenderer(this, 46, 0);
	      // Gives the box's offset from its pivot and its integer sizes, 11 by 9 by 25; the pivot
	      // set next places the box in model space.
	      Koerper.func_78789_a(-5F, 0F, 0F, 11, 9, 25);
	      Koerper.func_78793_a(-2F, -1F, -11F);
	      Koerper.func_78787_b(128, 128);
	      Koerper.field_78809_i = true;
	      setRotation(Koerper, 0F, 0F, 0F);
	      vrbein = new ModelRenderer(this, 0, 32);
	      vrbein.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
	      vrbein.func_78793_a(2F, 8F, -8F);
	      vrbein.func_78787_b(128, 128);
	      vrbein.field_78809_i = true;
	      setRotation(vrbein, 0F, 0F, 0F);
	      vlbein = new ModelRenderer(this, 0, 32);
	      vlbein.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
	      vlbein.func_78793_a(-5F, 8F, -8F);
	      vlbein.func_78787_b(128, 128);
	      vlbein.field_78809_i = true;
	      setRotation(vlbein, 0F, 0F, 0F);
	      hrbein = new ModelRenderer(this, 0, 32);
	      hrbein.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
	      hrbein.func_78793_a(2F, 8F, 11F);
	      hrbein.func_78787_b(128, 128);
	      hrbein.field_78809_i = true;
	      setRotation(hrbein, 0F, 0F, 0F);
	      hlbein = new ModelRenderer(this, 0, 32);
	      hlbein.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
	      hlbein.func_78793_a(-5F, 8F, 11F);
	      hlbein.func_78787_b(128, 128);
	      hlbein.field_78809_i = true;
	      setRotation(hlbein, 0F, 0F, 0F);
	      vh = new ModelRenderer(this, 16, 34);
	      vh.func_78789_a(0F, 0F, 0F, 7, 3, 7);
	      vh.func_78793_a(-5F, -4F, -4F);
	      vh.func_78787_b(128, 128);
	      vh.field_78809_i = true;
	      setRotation(vh, 0F, 0F, 0F);
	      hh = new ModelRenderer(this, 16, 34);
	      hh.func_78789_a(0F, 0F, 0F, 7, 3, 7);
	      hh.func_78793_a(-5F, -4F, 5F);
	      hh.func_78787_b(128, 128);
	      hh.field_78809_i = true;
	      setRotation(hh, 0F, 0F, 0F);
	      schwanz = new ModelRenderer(this, 118, 0);
	      schwanz.func_78789_a(-1F, -1F, 0F, 3, 15, 2);
	      schwanz.func_78793_a(-1F, 1F, 13.25F);
	      schwanz.func_78787_b(128, 128);
	      schwanz.field_78809_i = true;
	      // The tail and the neck are the only boxes given a fixed tilt about x (0.1047198 and
	      // 0.2268928 radians), and func_78087_a never changes them.
	      setRotation(schwanz, 0.1047198F, 0F, 0F);
	      hals = new ModelRenderer(this, 0, 12);
	      hals.func_78789_a(-2F, -14F, -3F, 4, 14, 6);
	      hals.func_78793_a(-1.466667F, 4F, -8F);
	      hals.func_78787_b(128, 128);
	      hals.field_78809_i = true;
	      setRotation(hals, 0.2268928F, 0F, 0F);
	      kopf1 = new ModelRenderer(this, 0, 0);
	      kopf1.func_78789_a(0F, 0F, 0F, 5, 5, 7);
	      kopf1.func_78793_a(-4F, -13F, -14.5F);
	      kopf1.func_78787_b(128, 128);
	      kopf1.field_78809_i = true;
	      setRotation(kopf1, 0F, 0F, 0F);
	      kopf2 = new ModelRenderer(this, 24, 4);
	      kopf2.func_78789_a(-2F, -2F, -4F, 4, 4, 4);
	      kopf2.func_78793_a(-1.5F, -10.5F, -14F);
	      kopf2.func_78787_b(128, 128);
	      kopf2.field_78809_i = true;
	      setRotation(kopf2, 0F, 0F, 0F);
	      rohr = new ModelRenderer(this, 40, 0);
	      rohr.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rohr.func_78793_a(0F, -12F, -7.5F);
	      rohr.func_78787_b(128, 128);
	      rohr.field_78809_i = true;
	      setRotation(rohr, 0F, 0F, 0F);
	      lohr = new ModelRenderer(this, 40, 0);
	      lohr.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      lohr.func_78793_a(-4F, -12F, -7.5F);
	      lohr.func_78787_b(128, 128);
	      lohr.field_78809_i = true;
	      setRotation(lohr, 0F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Angles are set before any box is drawn, so every box renders with this frame's leg pose
	    // at scale f5.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Koerper.func_78785_a(f5);
	    vrbein.func_78785_a(f5);
	    vlbein.func_78785_a(f5);
	    hrbein.func_78785_a(f5);
	    hlbein.func_78785_a(f5);
	    vh.func_78785_a(f5);
	    hh.func_78785_a(f5);
	    schwanz.func_78785_a(f5);
	    hals.func_78785_a(f5);
	    kopf1.func_78785_a(f5);
	    kopf2.func_78785_a(f5);
	    rohr.func_78785_a(f5);
	    lohr.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes the three angles straight into the box's rotation fields.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	    // The hind legs swing opposite each other at rate 1.0 and the front legs at 0.6662, so the
	    // two pairs drift out of phase. With f at 0 and f1 at 1, hrbein gets -1, hlbein 1, vlbein
	    // cos(PI) = -1 and vrbein 1. An f1 of 0 leaves all four legs at 0.
	    this.hrbein.field_78795_f = ((MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1));
	    this.hlbein.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
	    this.vlbein.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
	    this.vrbein.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);

	  }
	}
}
