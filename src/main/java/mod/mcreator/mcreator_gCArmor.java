/*
 * Defines four armor pieces that share one material and are created and registered in a static
 * initializer on first use of the class. load, run at initialization, binds each piece's inventory
 * model on the client and adds a shaped crafting recipe for each piece using
 * mcreator_greenCrystal.block. Only after that does it put the pieces in the mod's creative tab.
 * Each piece overrides onArmorTick with a body that casts the wearer's position to int.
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

public class mcreator_gCArmor {
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so these bindings are guarded
		// by side. Each binding maps an item at metadata 0 to a cc2 model named after that item.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							helmet,
							0,
							new ModelResourceLocation("cc2:gcarmorhelmet",
									"inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							body,
							0,
							new ModelResourceLocation("cc2:gcarmorbody",
									"inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							legs,
							0,
							new ModelResourceLocation("cc2:gcarmorlegs",
									"inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							boots,
							0,
							new ModelResourceLocation("cc2:gcarmorboots",
									"inventory"));
		}
		// In every pattern the digits are keys that each map to mcreator_greenCrystal.block, and
		// spaces are empty slots. The helmet grid "012", "3 5", "   " takes 5 crystals: the full
		// top row plus both sides of the middle row.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("cc2:gcarmorhelmet"),
						new ResourceLocation("custom"),
						new ItemStack(helmet, 1),
						new Object[] { "012", "3 5", "   ", '0',
								mcreator_greenCrystal.block, '1',
								mcreator_greenCrystal.block, '2',
								mcreator_greenCrystal.block, '3',
								mcreator_greenCrystal.block, '5',
								mcreator_greenCrystal.block });
		// The body grid leaves only the top centre empty, so it takes 8 crystals. Key 1 needs no
		// mapping because that slot is a space.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("cc2:gcarmorbody"),
						new ResourceLocation("custom"),
						new ItemStack(body, 1),
						new Object[] { "0 2", "345", "678", '0',
								mcreator_greenCrystal.block, '2',
								mcreator_greenCrystal.block, '3',
								mcreator_greenCrystal.block, '4',
								mcreator_greenCrystal.block, '5',
								mcreator_greenCrystal.block, '6',
								mcreator_greenCrystal.block, '7',
								mcreator_greenCrystal.block, '8',
								mcreator_greenCrystal.block });
		// The legs grid leaves the middle and bottom centres empty and takes 7 crystals.
		GameRegistry.addShapedRecipe(new ResourceLocation("cc2:gcarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0',
						mcreator_greenCrystal.block, '1',
						mcreator_greenCrystal.block, '2',
						mcreator_greenCrystal.block, '3',
						mcreator_greenCrystal.block, '5',
						mcreator_greenCrystal.block, '6',
						mcreator_greenCrystal.block, '8',
						mcreator_greenCrystal.block });
		// The boots grid leaves the top row and both lower centres empty and takes 4 crystals, on
		// the sides of the lower two rows.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("cc2:gcarmorboots"),
						new ResourceLocation(
								"custom"),
						new ItemStack(
								boots,
								1),
						new Object[] { "   ",
								"3 5",
								"6 8",
								'3',
								mcreator_greenCrystal.block,
								'5',
								mcreator_greenCrystal.block,
								'6',
								mcreator_greenCrystal.block,
								'8',
								mcreator_greenCrystal.block });
		// The tab is set here in load, after the static block, so mcreator_crystalCraft2.tab is
		// read when load runs rather than when the class first loads.
		helmet.func_77637_a(mcreator_crystalCraft2.tab);
		body.func_77637_a(mcreator_crystalCraft2.tab);
		legs.func_77637_a(mcreator_crystalCraft2.tab);
		boots.func_77637_a(mcreator_crystalCraft2.tab);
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
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this material: name GCARMOR, texture name greenarmor, durability
		// factor 25, one protection value per slot in {2, 7, 5, 3}, enchantability 10, no equip
		// sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("GCARMOR", "greenarmor", 25, new int[] { 2, 7,
						5, 3 }, 10, null, 0);
		// Each piece is an anonymous ItemArmor subclass with render index 0. The chained calls
		// return Item, so the field holds the configured instance.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Overrides Forge's per-tick armor hook without calling super and only casts the
			// wearer's coordinates to int. The other three pieces repeat the same body.
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("gcarmorhelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("gcarmorbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("gcarmorlegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("gcarmorboots").func_77625_d(1);
		// A registry name has to be set before register is called, so each pair keeps this order.
		// Creating an instance to call load triggers this static block first, so all four pieces
		// are registered before load runs.
		helmet.setRegistryName("gcarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("gcarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("gcarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("gcarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
