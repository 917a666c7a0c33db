/*
 * Builds the four pieces of one shared armour material in a static initializer and registers them
 * as items with Forge as soon as the class loads. load then binds each piece to its inventory
 * model, on the client only. On every side, load also adds four shaped crafting recipes made from
 * mcreator_yellowCrystal.block and attaches each piece to mcreator_crystalCraft2.tab. The other
 * lifecycle hooks are empty.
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

public class mcreator_yCArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// The addArmorMaterial arguments are the name YCARMOR, the texture name yellowarmor, a
		// durability factor of 25, one protection value per armour slot, enchantability 10, no
		// equip sound, and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YCARMOR", "yellowarmor", 25,
				new int[] { 2, 7, 5, 3 }, 10, null, 0);
		// All four pieces use render index 0.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor for its slot. func_77655_b returns the item itself,
		// which is why the chain can end in the assignment. onArmorTick reads the wearer's
		// position but changes nothing.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("ycarmorhelmet");
		// Each piece gets func_77625_d(1) right after it is created.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("ycarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("ycarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("ycarmorboots");
		boots.func_77625_d(1);
		// A registry name must be set before each register call. These names match the
		// func_77655_b strings and the cc2 model paths used in load.
		helmet.setRegistryName("ycarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ycarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ycarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ycarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so model binding is skipped on
		// a dedicated server. Metadata 0 maps to the inventory variant of each cc2 model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("cc2:ycarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("cc2:ycarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("cc2:ycarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("cc2:ycarmorboots", "inventory"));
		}
		// In each pattern, every digit is a key bound to mcreator_yellowCrystal.block and a space
		// is an empty slot. The helmet takes 5 crystals in the top two rows, with the centre of
		// the second row left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("cc2:ycarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0',
						mcreator_yellowCrystal.block, '1', mcreator_yellowCrystal.block,
						'2', mcreator_yellowCrystal.block, '3',
						mcreator_yellowCrystal.block, '5', mcreator_yellowCrystal.block });
		// The chest piece takes 8 crystals, filling every slot except the top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("cc2:ycarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_yellowCrystal.block,
						'2', mcreator_yellowCrystal.block, '3',
						mcreator_yellowCrystal.block, '4', mcreator_yellowCrystal.block,
						'5', mcreator_yellowCrystal.block, '6',
						mcreator_yellowCrystal.block, '7', mcreator_yellowCrystal.block,
						'8', mcreator_yellowCrystal.block });
		// The legs take 7 crystals: the full top row plus both side columns of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("cc2:ycarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0',
						mcreator_yellowCrystal.block, '1', mcreator_yellowCrystal.block,
						'2', mcreator_yellowCrystal.block, '3',
						mcreator_yellowCrystal.block, '5', mcreator_yellowCrystal.block,
						'6', mcreator_yellowCrystal.block, '8',
						mcreator_yellowCrystal.block });
		// The boots take 4 crystals in the side slots of the bottom two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("cc2:ycarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3',
						mcreator_yellowCrystal.block, '5', mcreator_yellowCrystal.block,
						'6', mcreator_yellowCrystal.block, '8',
						mcreator_yellowCrystal.block });
		// The tab is assigned here in load rather than when the items are created, so
		// mcreator_crystalCraft2.tab must already exist when load runs.
		helmet.func_77637_a(mcreator_crystalCraft2.tab);
		body.func_77637_a(mcreator_crystalCraft2.tab);
		legs.func_77637_a(mcreator_crystalCraft2.tab);
		boots.func_77637_a(mcreator_crystalCraft2.tab);
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
