/*
 * Registers a creeper subclass that targets players, binds it to the stock ModelCreeper with its
 * own texture, and adds it to one biome's monster spawns. preInit sets mobid to 7 before
 * registering the entity under cc2:yellowCreeper, and registerRenderers runs on the client only.
 * EntityyellowCreeper adds wander, look and target tasks in its constructor. On death it may drop
 * a crystal, with a 1 in 40 chance.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_yellowCreeper {
	/**
	 * Set to 7 in preInit before registration; it must differ from the other entity ids of this
	 * mod, such as the camel's 4.
	 */
	public int mobid = 0;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * Returns 0 for any stack, so no item gains a burn time from here.
	 */
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityyellowCreeper.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix, this texture resolves under minecraft rather than cc2.
				return new ResourceLocation("YellowCreeper.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
		
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		mobid = 7;
		// The arguments after instance are a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cc2:yellowCreeper"), EntityyellowCreeper.class, "yellowCreeper", mobid, instance, 64, 1, true, 0xcccc00, 0xffff33);
	// Weight 70, groups of 3 to 30, MONSTER type, in mcreator_yellowBiome.biome only.
	EntityRegistry.addSpawn(EntityyellowCreeper.class, 70, 3, 30, EnumCreatureType.MONSTER, new Biome[] {mcreator_yellowBiome.biome,
		
	});
	}
	/**
	 * Copies every biome from the registry iterator into a new array; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		Iterator<Biome> itr = biomes.iterator();
		ArrayList<Biome> bl = new ArrayList<Biome>();
		while(itr.hasNext()) {
			bl.add(itr.next());
		}
		return bl.toArray(new Biome[bl.size()]);
	}
	public static class EntityyellowCreeper extends EntityCreeper {
		
		 
		/**
		 * The world from the constructor; func_70645_a checks its field_72995_K before the rare
		 * drop.
		 */
		World field_70170_p = null; 
	
		public EntityyellowCreeper(World par1World) {
		
			super(par1World);
			field_70170_p = par1World;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			addRandomArmor();
			
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks go into field_70715_bh, which is separate from the movement list
			// field_70714_bg. At priority 1 the creeper picks the nearest EntityPlayer, and at
			// priority 2 it answers whatever hurt it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}
		
		
		protected void addRandomArmor() {
			
		}
			
		
		
		protected void dropRareDrop(int par1) {
			// Drops one item from a stack of mcreator_yellowCrystal.block; par1 has no effect.
			this.func_145779_a(new ItemStack(mcreator_yellowCrystal.block).func_77973_b(), 1);
		}
		
		protected Item func_146068_u() {
			// The item comes from a stack of Items.field_151016_H.
			return new ItemStack(Items.field_151016_H).func_77973_b();
		}
		/**
		 * Ambient sound
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	
		/**
		 * Sound when hurt
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// These names carry no namespace, so ResourceLocation resolves them under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}
	
		/**
		 * Sound on death
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}
	
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			Entity entity = this;
			super.func_70077_a(entityLightningBolt);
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
			// nextInt(40) == 0 holds for one value in 40, and the check runs only while
			// field_72995_K is false.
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
			// Returns true whatever the superclass returned; unlike the camel, no func_184220_m
			// call follows.
			return true;
		
	}
		
	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}
	}
}
