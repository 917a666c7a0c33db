/*
 * Defines a hostile biped mob and hooks it into Forge. preInit registers the entity under
 * cc2:redZombie with id 10 and adds a spawn entry for mcreator_redDesert.biome. On the client,
 * registerRenderers binds a zombie-shaped renderer to the entity. The nested EntityredZombie class
 * sets its AI tasks in the constructor and its base attribute values in func_110147_ax, uses
 * vanilla zombie sounds, and has a one-in-forty extra drop on death. The other lifecycle hooks are
 * empty, and clean copies any biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_redZombie {
	/**
	 * Holds 0 until preInit stores the entity id in it.
	 */
	public int mobid = 0;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer uses a zombie model, with 0.0F as its last constructor argument. The
		// anonymous subclass points every instance at red_zombie.png, and because that location
		// has no namespace it resolves under the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("red_zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer is subclassed so that its func_177177_a fills both model fields with
		// ModelZombie instances instead of whatever the base layer would create.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// The handler is keyed only by class, so every EntityredZombie shares this one renderer
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityredZombie.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The id 10 is stored in mobid and passed to registerModEntity as this mod's own entity
		// id, so it has to differ from the ids of any other entities the mod registers.
		int entityID = 10;
		mobid = entityID;
		
		// The trailing arguments are a tracking range of 64, an update frequency of 1, velocity
		// updates turned on, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cc2:redZombie"), EntityredZombie.class, "redZombie", entityID, instance,
				64, 1, true, 0x990000, 0xff3333);
		// Spawn weight 20 with group sizes from 3 to 30 in the monster category.
		// mcreator_redDesert.biome must already be built when preInit runs, or the array holds
		// null.
		EntityRegistry.addSpawn(EntityredZombie.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_redDesert.biome });
	}

	/**
	 * Walks the registry's iterator, copies each biome into a list, then sizes an array to match.
	 * An empty registry yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntityredZombie extends EntityMob {
		/**
		 * This field is declared on this class, so it hides the inherited field of the same name.
		 * Its initializer runs only after super(world) returns, so it is null during the
		 * superclass constructor and is set right afterwards.
		 */
		World field_70170_p = null;

		public EntityredZombie(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Tasks go into field_70714_bg and target selectors into field_70715_bh, each with a
			// priority number where lower runs first. The later block adds wander, look, swim,
			// melee attack and sun avoidance at priority 1, alongside the earlier entries.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets are chosen among players and vanilla zombies, and the mob also fights back
			// against whatever hurt it.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.25, 20.0 and 7.0 on three shared monster attributes. The third
			// is null-checked because it may be missing from this entity's attribute map.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
			}
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int looting) {
			// Drops one of the item behind mcreator_rCPearl.block; the looting argument is
			// ignored.
			func_145779_a(new ItemStack(mcreator_rCPearl.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_redRottenFlesh.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent.field_187505_a registry, so the
			// vanilla zombie sounds play.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// nextInt(40) returns 0 in 1 of 40 cases, which gives a 2.5% chance of the rare drop.
			// The drop happens only when the world's field_72995_K flag is false.
			if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(40) == 0)
				dropRareDrop(0);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and the method returns true for any player and
			// hand.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0F regardless of state.
			return 1.0F;
		}
	}
}
