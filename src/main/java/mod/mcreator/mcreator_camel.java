/*
 * Defines a rideable camel mob for a Forge mod and wires it into the game. preInit registers the
 * Entitycamel type under cc2:camel with spawn-egg colours and adds natural spawns in the desert
 * biome. On the client, registerRenderers binds a renderer that draws Modeltest with the
 * kamel2.png texture. Entitycamel sets up its AI tasks and attributes, lets a player mount it on
 * right-click, and takes its heading and movement input from the first passenger while ridden. The
 * other lifecycle hooks are empty, and addFuel reports zero burn time.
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

public class mcreator_camel {

	/**
	 * Holds the network ID given to the entity registry; preInit sets it to 0, the same ID passed
	 * to registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * Mod instance handed to registerModEntity in preInit; nothing in this class assigns it, so
	 * whatever the caller stores before preInit is what gets registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for every stack, so no item gains burn time through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: the anonymous RenderLiving draws a new Modeltest with a shadow size of 0, and
	 * func_110775_a returns the same texture location for every camel.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modeltest(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("kamel2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycamel.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 0;
	mobid = entityID;
	// Registers the camel with a tracking range of 64 blocks, an update interval of 1 tick and
	// velocity updates on; the two hex values are the spawn egg's base and spot colours.
	EntityRegistry.registerModEntity(new ResourceLocation("cc2:camel"), Entitycamel.class, "camel", entityID, instance,
			64, 1, true, 0x666600, 0x996600);
	// Desert-only natural spawning with weight 10 in groups of 3 to 7, counted against the
	// creature cap; the biome is looked up by name in the biome registry.
	EntityRegistry.addSpawn(Entitycamel.class, 10, 3, 7, EnumCreatureType.CREATURE,
			new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
	}

	/**
	 * Copies every biome from the given registry, in iteration order, into a new array; an empty
	 * registry yields an empty array.
	 */
	public static net.minecraft.world.biome.Biome[] clean(RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
		
	}

		/**
		 * Mob that wanders, watches players and panics when hurt; its movement switches to rider
		 * control whenever it has a passenger.
		 */
		public static class Entitycamel extends EntityCreature {

			World field_70170_p = null;

			public Entitycamel(World world) {
				super(world);
				field_70170_p = world;
				// Gives five experience points on death, no fire immunity, and AI enabled so that
				// the task list below is run.
				this.field_70728_aV = 5;
				this.field_70178_ae = false;
				addRandomArmor();
				this.func_94061_f(false);
				// Lower priority numbers are preferred when tasks compete for the same controls,
				// so the priority-1 entries below normally outrank those at 6 and 8.
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
				this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
				// Panic at 1.2 times base speed runs after the camel has been hurt.
				this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			}

			/**
			 * Sets base movement speed to 0.25 and max health to 20 (ten hearts); attack damage is
			 * set to 0 only if that attribute exists, because creatures do not register it by
			 * default.
			 */
			protected void func_110147_ax() {
				super.func_110147_ax();
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
			}

			protected void addRandomArmor() {
			}

			/**
			 * Returning true lets a passenger steer; func_191986_a checks this before switching to
			 * rider control.
			 */
			@Override
			public boolean func_82171_bF() {
				return true;
			}

			@Override
			public void func_191986_a(float strafe, float vertical, float forward) {

				// The first passenger is the rider; the ridden branch is entered only when a
				// passenger exists, so entity is non-null there.
				Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
				if ((this.func_184207_aI()) && (this.func_82171_bF())) {
					this.field_70177_z = entity.field_70177_z;
					this.field_70126_B = this.field_70177_z;
					// Pitch is half the rider's, e.g. a rider looking 60 degrees down tilts the
					// camel 30 degrees.
					this.field_70125_A = entity.field_70125_A * 0.5F;
					func_70101_b(this.field_70177_z, this.field_70125_A);
					// Body and head yaw follow the rider, so the model faces where the player
					// looks.
					this.field_70761_aq = this.field_70177_z;
					this.field_70759_as = this.field_70177_z;
					this.field_70138_W = 1.0F;
					// Air control while ridden is a tenth of the current AI speed.
					this.field_70747_aH = (func_70689_ay() * 0.1F);
					if (func_184186_bw()) {
						// Rider speed is 0.225 of the movement speed attribute; with the base of
						// 0.25 set above, that is about 0.056.
						float f = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
						func_70659_e(f);
						// Vertical input is passed as 0, so riding gives no vertical control; the
						// cast expects the passenger to be a living entity.
						super.func_191986_a(((EntityLivingBase) entity).field_70702_br, 0.0F, ((EntityLivingBase) entity).field_191988_bg);
					} else {
						// When the passenger cannot steer on this side, motion is zeroed so this
						// side does not move the camel on its own.
						this.field_70159_w = (this.field_70181_x = this.field_70179_y = 0.0D);
					}
					// Leg-swing animation: horizontal distance moved since the last tick times 4,
					// capped at 1, is eased in at 40% per tick. E.g. moving 0.1 blocks per tick
					// gives a target of 0.4, and the amount goes 0, 0.16, 0.256.
					this.field_184618_aE = this.field_70721_aZ;
					double d1 = this.field_70165_t - this.field_70169_q;
					double d0 = this.field_70161_v - this.field_70166_s;
					float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
					if (f1 > 1.0F)
						f1 = 1.0F;
					this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
					// The swing phase advances by the amount, so faster movement cycles the legs
					// faster; these values feed the model's limb-swing inputs.
					this.field_184619_aG += this.field_70721_aZ;
				} else {
					this.field_70138_W = 0.5F;
					this.field_70747_aH = 0.02F;
					super.func_191986_a(strafe, vertical, forward);
				}
			}

			/**
			 * The drop item is null, so no item is dropped on death.
			 */
			protected Item func_146068_u() {
				return null;
			}

			@Override
			protected SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cc2:mod.camel.ambient"));
			}

			@Override
			protected SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cc2:mod.camel.hurt"));
			}

			@Override
			protected SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cc2:mod.camel.death"));
			}

			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				// Lightning, fall damage and death all keep the superclass behaviour, which runs
				// first in each of these overrides.
				super.func_70077_a(entityLightningBolt);
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				{
					Entity entity = this;

				}
			}

			@Override
			public void func_180430_e(float distance, float damageMultiplier) {
				super.func_180430_e(distance, damageMultiplier);
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				{
					Entity entity = this;

				}
			}

			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				{
					Entity entity = this;

				}
			}

			@Override
			public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				super.func_184645_a(entity, hand);
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				entity.func_184220_m(this);
				return true;
			}

			/**
			 * Sound volume of 1.0 for every camel sound.
			 */
			protected float func_70599_aP() {
				return 1.0F;
			}
		}
		// Just a Mcreator model
		public static class Modeltest extends ModelBase {

			/**
			 * Box parts of the model; each one is built in the constructor and drawn in
			 * func_78088_a.
			 */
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
				// The texture sheet is 128 by 128 pixels; each part's texture offset below is a
				// pixel position on that sheet.
				this.field_78090_t = 128;
				this.field_78089_u = 128;

				// Each part follows the same steps: texture offset, a box (origin, then width,
				// height and depth in pixels), pivot point, texture size, mirroring and initial
				// rotation. E.g. the body is an 11x9x25 box pivoted at (-2, -1, -11).
				this.Koerper = new ModelRenderer(this, 46, 0);
				this.Koerper.func_78789_a(-5F, 0F, 0F, 11, 9, 25);
				this.Koerper.func_78793_a(-2F, -1F, -11F);
				this.Koerper.func_78787_b(128, 128);
				this.Koerper.field_78809_i = true;
				setRotation(this.Koerper, 0F, 0F, 0F);

				// All four legs share one 4x16x4 box and texture region; only their pivots differ,
				// with the front pair at z -8 and the hind pair at z 11.
				this.vrbein = new ModelRenderer(this, 0, 32);
				this.vrbein.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
				this.vrbein.func_78793_a(2F, 8F, -8F);
				this.vrbein.func_78787_b(128, 128);
				this.vrbein.field_78809_i = true;
				setRotation(this.vrbein, 0F, 0F, 0F);

				this.vlbein = new ModelRenderer(this, 0, 32);
				this.vlbein.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
				this.vlbein.func_78793_a(-5F, 8F, -8F);
				this.vlbein.func_78787_b(128, 128);
				this.vlbein.field_78809_i = true;
				setRotation(this.vlbein, 0F, 0F, 0F);

				this.hrbein = new ModelRenderer(this, 0, 32);
				this.hrbein.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
				this.hrbein.func_78793_a(2F, 8F, 11F);
				this.hrbein.func_78787_b(128, 128);
				this.hrbein.field_78809_i = true;
				setRotation(this.hrbein, 0F, 0F, 0F);

				this.hlbein = new ModelRenderer(this, 0, 32);
				this.hlbein.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
				this.hlbein.func_78793_a(-5F, 8F, 11F);
				this.hlbein.func_78787_b(128, 128);
				this.hlbein.field_78809_i = true;
				setRotation(this.hlbein, 0F, 0F, 0F);

				// The two 7x3x7 humps share one texture region and differ only in pivot z (-4 and
				// 5).
				this.vh = new ModelRenderer(this, 16, 34);
				this.vh.func_78789_a(0F, 0F, 0F, 7, 3, 7);
				this.vh.func_78793_a(-5F, -4F, -4F);
				this.vh.func_78787_b(128, 128);
				this.vh.field_78809_i = true;
				setRotation(this.vh, 0F, 0F, 0F);

				this.hh = new ModelRenderer(this, 16, 34);
				this.hh.func_78789_a(0F, 0F, 0F, 7, 3, 7);
				this.hh.func_78793_a(-5F, -4F, 5F);
				this.hh.func_78787_b(128, 128);
				this.hh.field_78809_i = true;
				setRotation(this.hh, 0F, 0F, 0F);

				this.schwanz = new ModelRenderer(this, 118, 0);
				this.schwanz.func_78789_a(-1F, -1F, 0F, 3, 15, 2);
				this.schwanz.func_78793_a(-1F, 1F, 13.25F);
				this.schwanz.func_78787_b(128, 128);
				this.schwanz.field_78809_i = true;
				// The tail tilts about 0.105 radians (6 degrees) around the x axis.
				setRotation(this.schwanz, 0.1047198F, 0F, 0F);

				this.hals = new ModelRenderer(this, 0, 12);
				this.hals.func_78789_a(-2F, -14F, -3F, 4, 14, 6);
				this.hals.func_78793_a(-1.466667F, 4F, -8F);
				this.hals.func_78787_b(128, 128);
				this.hals.field_78809_i = true;
				// The neck tilts about 0.227 radians (13 degrees) around the x axis.
				setRotation(this.hals, 0.2268928F, 0F, 0F);

				this.kopf1 = new ModelRenderer(this, 0, 0);
				this.kopf1.func_78789_a(0F, 0F, 0F, 5, 5, 7);
				this.kopf1.func_78793_a(-4F, -13F, -14.5F);
				this.kopf1.func_78787_b(128, 128);
				this.kopf1.field_78809_i = true;
				setRotation(this.kopf1, 0F, 0F, 0F);

				this.kopf2 = new ModelRenderer(this, 24, 4);
				this.kopf2.func_78789_a(-2F, -2F, -4F, 4, 4, 4);
				this.kopf2.func_78793_a(-1.5F, -10.5F, -14F);
				this.kopf2.func_78787_b(128, 128);
				this.kopf2.field_78809_i = true;
				setRotation(this.kopf2, 0F, 0F, 0F);

				this.rohr = new ModelRenderer(this, 40, 0);
				this.rohr.func_78789_a(0F, 0F, 0F, 1, 1, 2);
				this.rohr.func_78793_a(0F, -12F, -7.5F);
				this.rohr.func_78787_b(128, 128);
				this.rohr.field_78809_i = true;
				setRotation(this.rohr, 0F, 0F, 0F);

				this.lohr = new ModelRenderer(this, 40, 0);
				this.lohr.func_78789_a(0F, 0F, 0F, 1, 1, 2);
				this.lohr.func_78793_a(-4F, -12F, -7.5F);
				this.lohr.func_78787_b(128, 128);
				this.lohr.field_78809_i = true;
				setRotation(this.lohr, 0F, 0F, 0F);
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				this.Koerper.func_78785_a(f5);
				this.vrbein.func_78785_a(f5);
				this.vlbein.func_78785_a(f5);
				this.hrbein.func_78785_a(f5);
				this.hlbein.func_78785_a(f5);
				this.vh.func_78785_a(f5);
				this.hh.func_78785_a(f5);
				this.schwanz.func_78785_a(f5);
				this.hals.func_78785_a(f5);
				this.kopf1.func_78785_a(f5);
				this.kopf2.func_78785_a(f5);
				this.rohr.func_78785_a(f5);
				this.lohr.func_78785_a(f5);
			}

			/**
			 * Stores the rotation about x, y and z in radians.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, e);
				this.hrbein.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				this.hlbein.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.vlbein.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
				this.vrbein.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			}

		}
	}
