/*
 * Defines a food item that is built and registered in a static initializer, given a potion effect
 * and placed in the mod's creative tab. load, called at initialization, binds the item's inventory
 * model on the client and adds a smelting recipe that turns mcreator_blackMatter.block into this
 * item. When a server-side player eats the item, an advancement trigger fires.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fusedMatter {
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so the model binding is
		// guarded by side. The smelting recipe below is added on both sides and gives 1.0
		// experience.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("cc2:fusedmatter",
									"inventory"));
		GameRegistry.addSmelting(mcreator_blackMatter.block, new ItemStack(
				block), 1.0F);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Object instance;
	public static Item block;
	static {
		// Runs once, when the class is first used. It sets heal amount 0 and saturation 0.3, then
		// a PotionEffect of 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, with the
		// second argument 1.
		block = new CustomItemFood(0, 0.3F, false)
				.func_185070_a(new PotionEffect(
						MobEffects.field_76431_k, 600, 0), 1).func_77625_d(64);
		// mcreator_crystalCraft2.tab is read at class initialization, so the item gets whatever
		// that field holds at that moment.
		block.func_77637_a(mcreator_crystalCraft2.tab);
	}
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
			// The constructor registers the instance under FusedMatter, so every instance would
			// take the same name; the static block makes the only one.
			super(healAmount, saturationModifier, isWolfsFavoriteMeat);
			func_77655_b("FusedMatter");
			setRegistryName("FusedMatter");
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// partialTicks is fixed at 1.0, so each interpolation reduces to the current position.
			// For example, a previous x of 10 and a current x of 12 give 10 + 2 * 1.0 = 12.
			float partialTicks = 1.0F;
			double x = entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q)
							* partialTicks;
			double y = entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r)
							* partialTicks + 1.62D - entity.func_70033_W();
			double z = entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s)
							* partialTicks;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			// Only a server-side player is an EntityPlayerMP, so the advancement fires only on the
			// server.
			if (entity instanceof EntityPlayerMP)
				mcreator_kingofMatterAchievement.trigger
						.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
