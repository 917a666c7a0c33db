/*
 * Defines a four-piece armor set sharing one armor material, creating and registering the helmet,
 * body, legs and boots items in a static initializer the first time the class is used. A later
 * call to load binds inventory models on the client, adds four shaped recipes that all use
 * mcreator_blueCrystal.block, and puts every piece on mcreator_crystalCraft2.tab. The four public
 * static fields are the shared state between those two phases. The other lifecycle hooks are
 * empty, and addFuel returns zero for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_bCArmor {
    /**
     * Each piece stays null until the static block below has run, so any code reading these before
     * the class initializes sees null.
     */
    public static Item helmet = null;
    public static Item body = null;
    public static Item legs = null;
    public static Item boots = null;
    public static Object instance;

    static {

        // Creates the "BCARMOR" material through Forge's EnumHelper: 25 scales durability, the
        // array gives one protection value per armor slot, 10 is enchantability, no equip sound,
        // and toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BCARMOR", "bluearmor", 25, new int[] { 2, 7, 5, 3 },
                10, null, 0);
        // Zero is passed as the render index for all four pieces, so they share one setting.
        int renderIndex = 0;
        {
            // Each piece is an anonymous ItemArmor subclass so it can override onArmorTick; the
            // string on the chained call is the same one given as its registry name further down.
            helmet = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {

                @Override
                public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
                    int i = (int) entity.field_70165_t;
                    int j = (int) entity.field_70163_u;
                    int k = (int) entity.field_70161_v;
                }
            }).func_77655_b("bcarmorhelmet");
            helmet.func_77625_d(1);
        }
        {
            body = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {

                @Override
                public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
                    int i = (int) entity.field_70165_t;
                    int j = (int) entity.field_70163_u;
                    int k = (int) entity.field_70161_v;
                }
            }).func_77655_b("bcarmorbody");
            body.func_77625_d(1);
        }
        {
            legs = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {

                @Override
                public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
                    int i = (int) entity.field_70165_t;
                    int j = (int) entity.field_70163_u;
                    int k = (int) entity.field_70161_v;
                }
            }).func_77655_b("bcarmorlegs");
            legs.func_77625_d(1);
        }
        {
            boots = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {

                @Override
                public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
                    int i = (int) entity.field_70165_t;
                    int j = (int) entity.field_70163_u;
                    int k = (int) entity.field_70161_v;
                }
            }).func_77655_b("bcarmorboots");
            boots.func_77625_d(1);
        }
        // Registration happens here, during class initialization, not in preInit, so the class
        // must be first touched while Forge still accepts item registrations; a second item with
        // the same name in the same namespace would clash.
        helmet.setRegistryName("bcarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);

        body.setRegistryName("bcarmorbody");
        ForgeRegistries.ITEMS.register(body);

        legs.setRegistryName("bcarmorlegs");
        ForgeRegistries.ITEMS.register(legs);

        boots.setRegistryName("bcarmorboots");
        ForgeRegistries.ITEMS.register(boots);

    }

    /**
     * The resource domain in every location below is cc2, so the model JSONs and recipe names are
     * looked up under that namespace.
     */
    public void load(FMLInitializationEvent event) {
        // Model binding goes through the Minecraft client object, which exists only on the client
        // side, so a dedicated server skips it and still runs the recipe and tab steps below.
        if (event.getSide() == Side.CLIENT) {
            // Maps metadata 0 of each item to its "inventory" variant model; other metadata values
            // get no mapping from this call.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("cc2:bcarmorhelmet", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("cc2:bcarmorbody", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("cc2:bcarmorlegs", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("cc2:bcarmorboots", "inventory"));
        }

        {
            // Shaped recipe arguments are the three pattern rows followed by character and
            // ingredient pairs; a space is an empty slot. For the helmet, "012" and "3 5" need
            // five blue crystal blocks, the top row and the two sides of the middle row, with the
            // bottom row empty.
            java.util.ArrayList<Object> recipe = new java.util.ArrayList<Object>();
            recipe.add("012");
            recipe.add("3 5");
            recipe.add("   ");
            recipe.add('0');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('1');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('2');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('3');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('5');
            recipe.add(mcreator_blueCrystal.block);
            // The first ResourceLocation names the recipe and must differ across all four;
            // "custom" is the shared group. mcreator_blueCrystal.block is read when load runs, so
            // it must already be set by then.
            GameRegistry.addShapedRecipe(new ResourceLocation("cc2:bcarmorhelmet"), new ResourceLocation("custom"),
                    new ItemStack(helmet, 1), recipe.toArray());
        }

        {
            java.util.ArrayList<Object> recipe = new java.util.ArrayList<Object>();
            // Only the top middle slot is empty, so the body costs eight blocks; slot 1 has no
            // pairing because it never appears in the pattern.
            recipe.add("0 2");
            recipe.add("345");
            recipe.add("678");
            recipe.add('0');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('2');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('3');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('4');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('5');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('6');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('7');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('8');
            recipe.add(mcreator_blueCrystal.block);
            GameRegistry.addShapedRecipe(new ResourceLocation("cc2:bcarmorbody"), new ResourceLocation("custom"),
                    new ItemStack(body, 1), recipe.toArray());
        }

        {
            java.util.ArrayList<Object> recipe = new java.util.ArrayList<Object>();
            // The legs pattern leaves the middle and bottom centre slots empty, for seven blocks.
            recipe.add("012");
            recipe.add("3 5");
            recipe.add("6 8");
            recipe.add('0');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('1');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('2');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('3');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('5');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('6');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('8');
            recipe.add(mcreator_blueCrystal.block);
            GameRegistry.addShapedRecipe(new ResourceLocation("cc2:bcarmorlegs"), new ResourceLocation("custom"),
                    new ItemStack(legs, 1), recipe.toArray());
        }

        {
            java.util.ArrayList<Object> recipe = new java.util.ArrayList<Object>();
            // The boots use only the four side slots of the lower two rows, so four blocks, with
            // the top row blank.
            recipe.add("   ");
            recipe.add("3 5");
            recipe.add("6 8");
            recipe.add('3');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('5');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('6');
            recipe.add(mcreator_blueCrystal.block);
            recipe.add('8');
            recipe.add(mcreator_blueCrystal.block);
            GameRegistry.addShapedRecipe(new ResourceLocation("cc2:bcarmorboots"), new ResourceLocation("custom"),
                    new ItemStack(boots, 1), recipe.toArray());
        }
        // Each piece is put on the creative tab only after its recipe is added; the tab field must
        // hold a value by this point for the pieces to show there.
        helmet.func_77637_a(mcreator_crystalCraft2.tab);
        body.func_77637_a(mcreator_crystalCraft2.tab);
        legs.func_77637_a(mcreator_crystalCraft2.tab);
        boots.func_77637_a(mcreator_crystalCraft2.tab);

    }

    /**
     * Nothing happens in pre-init, because item creation and registration are already done in the
     * static block.
     */
    public void preInit(FMLPreInitializationEvent event) {

    }

    /**
     * Has no body, so the calls from the client proxy's registerRenderers do nothing for this set.
     */
    public void registerRenderers() {

    }

    /**
     * No world generation is done for this set, in the Nether or on the surface.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returning 0 for every stack, including null, means none of these items burns as fuel.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

}
