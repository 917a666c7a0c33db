/*
 * Defines four armour pieces that share one armour material. It registers them with the Forge item
 * registry when the class is first initialised. Later, load binds their inventory models on the
 * client and adds their crafting recipes and creative tab on both sides. The items live in static
 * fields, so load uses what the static block built. Calling load on an instance means class
 * initialisation has already run that block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rCArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One material serves all four pieces, built from the name RCARMOR, the texture name
		// redarmor, 25 as the durability factor, one protection value per armour slot from the
		// array, 10 as enchantability, no equip sound and zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RCARMOR", "redarmor", 25,
				new int[] { 2, 7, 5, 3 }, 10, null, 0f);
		// All four pieces pass this same render index of 0.
		int renderIndex = 0;
		// Helm
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("rcarmorhelmet");
		helmet.func_77625_d(1);
		// Body
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("rcarmorbody");
		body.func_77625_d(1);
		// Legs
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("rcarmorlegs");
		legs.func_77625_d(1);
		// Boots
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("rcarmorboots");
		boots.func_77625_d(1);
		// Registration sits in the static block, so it happens once, on first class
		// initialisation. Each item gets its registry name before it is handed to register,
		// because the registry keys entries by that name.
		helmet.setRegistryName("rcarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rcarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rcarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rcarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * The model bindings use the client-only Minecraft instance, so they run only when the event
	 * side is CLIENT. Each binds metadata 0 to the inventory variant, while the recipes and
	 * creative tab below run on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("cc2:rcarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("cc2:rcarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("cc2:rcarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("cc2:rcarmorboots", "inventory"));
		}
		// In each shaped pattern a digit names a grid slot and a space leaves it empty. Every
		// digit key maps to mcreator_redCrystal.block, so the helmet takes 5 blocks (0, 1, 2
		// across the top, 3 and 5 at the sides), the body 8, the legs 7 and the boots 4. The block
		// field is read when load runs, so it must be set by then.
		GameRegistry.addShapedRecipe(new ResourceLocation("cc2:rcarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_redCrystal.block, '1', mcreator_redCrystal.block,
						'2', mcreator_redCrystal.block, '3', mcreator_redCrystal.block, '5', mcreator_redCrystal.block
		});
		GameRegistry.addShapedRecipe(new ResourceLocation("cc2:rcarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_redCrystal.block, '2', mcreator_redCrystal.block, '3',
						mcreator_redCrystal.block, '4', mcreator_redCrystal.block, '5', mcreator_redCrystal.block, '6',
						mcreator_redCrystal.block, '7', mcreator_redCrystal.block, '8', mcreator_redCrystal.block
		});
		GameRegistry.addShapedRecipe(new ResourceLocation("cc2:rcarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_redCrystal.block, '1', mcreator_redCrystal.block,
						'2', mcreator_redCrystal.block, '3', mcreator_redCrystal.block, '5', mcreator_redCrystal.block,
						'6', mcreator_redCrystal.block, '8', mcreator_redCrystal.block
		});
		GameRegistry.addShapedRecipe(new ResourceLocation("cc2:rcarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_redCrystal.block, '5', mcreator_redCrystal.block, '6',
						mcreator_redCrystal.block, '8', mcreator_redCrystal.block
		});
		// Puts all four items in mcreator_crystalCraft2.tab, which is likewise read at the moment
		// load runs.
		helmet.func_77637_a(mcreator_crystalCraft2.tab);
		body.func_77637_a(mcreator_crystalCraft2.tab);
		legs.func_77637_a(mcreator_crystalCraft2.tab);
		boots.func_77637_a(mcreator_crystalCraft2.tab);
	}

	/**
	 * This hook and the ones after it are empty, and addFuel answers 0 for any stack, so all of
	 * this class's work lies in the static block and load.
	 */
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
}
