/*
 * Serves as the Forge mod class for mod id cc2 and passes each loading phase on to twenty element
 * objects held in fields. In pre-initialization it first gives every element the injected mod
 * instance, registers six sound events and forces the item holder classes to load so that their
 * items register, and only then runs every element's preInit. In initialization it runs every
 * element's load in the same field order, and last asks the proxy for the current side to register
 * renderers.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = cc2.MODID, version = cc2.VERSION)
public class cc2 {

	public static final String MODID = "cc2";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the client class on the client and the common class on a dedicated server, so
	 * ClientProxycc2 must be assignable to CommonProxycc2 for this field to hold it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycc2", serverSide = "mod.mcreator.CommonProxycc2")
	public static CommonProxycc2 proxy;

	/**
	 * Forge fills this with the object it built from this class before any event handler runs;
	 * preInit copies it into each element.
	 */
	@Mod.Instance(MODID)
	public static cc2 instance;

	/**
	 * Created while Forge constructs the mod object, when instance is still null, so the elements
	 * only get the mod object later in preInit.
	 */
	mcreator_camel mcreator_0 = new mcreator_camel();
	mcreator_blueCamel mcreator_1 = new mcreator_blueCamel();
	mcreator_greenCamel mcreator_2 = new mcreator_greenCamel();
	mcreator_redCamel mcreator_3 = new mcreator_redCamel();
	mcreator_yellowCamel mcreator_4 = new mcreator_yellowCamel();
	mcreator_blueCreeper mcreator_5 = new mcreator_blueCreeper();
	mcreator_greenCreeper mcreator_6 = new mcreator_greenCreeper();
	mcreator_yellowCreeper mcreator_7 = new mcreator_yellowCreeper();
	mcreator_greenSpider mcreator_8 = new mcreator_greenSpider();
	mcreator_greenZombie mcreator_9 = new mcreator_greenZombie();
	mcreator_redZombie mcreator_10 = new mcreator_redZombie();
	mcreator_darkMob mcreator_11 = new mcreator_darkMob();
	mcreator_greenVillager mcreator_12 = new mcreator_greenVillager();
	mcreator_bCArmor mcreator_13 = new mcreator_bCArmor();
	mcreator_gCArmor mcreator_14 = new mcreator_gCArmor();
	mcreator_rCArmor mcreator_15 = new mcreator_rCArmor();
	mcreator_yCArmor mcreator_16 = new mcreator_yCArmor();
	mcreator_corrosiveMatter mcreator_17 = new mcreator_corrosiveMatter();
	mcreator_corruptMatter mcreator_18 = new mcreator_corruptMatter();
	mcreator_fusedMatter mcreator_19 = new mcreator_fusedMatter();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Assigned before any element's preInit runs, so an element whose preInit reads instance
		// sees the mod object and not null.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		// Each sound gets the id cc2:<name>, for example cc2:mod.camel.ambient; the registry name
		// has no namespace and takes the active mod's, so while cc2 loads both name the same id.
		for (String sound : new String[] { "mod.camel.ambient", "mod.camel.hurt", "mod.camel.death",
				"mod.darkmob.livingsound", "mob.darkmob.hurt", "mod.darkmob.death" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(MODID, sound)).setRegistryName(sound));
		// The mod's items register when their class is first read: read them all now, not when a mob first drops one
		Item[] items = { mcreator_blueCrystal.block, mcreator_greenCrystal.block, mcreator_redCrystal.block,
				mcreator_yellowCrystal.block, mcreator_blackMatter.block, mcreator_greenString.block,
				mcreator_greenLicense.block, mcreator_gCPearl.block, mcreator_greenRottenFlesh.block, mcreator_rCPearl.block,
				mcreator_redRottenFlesh.block };
		// Runs after the sounds and items above are registered, so an element can refer to them in
		// its own preInit.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge sends this event only after pre-initialization, so every element's load can rely
		// on all twenty elements having finished preInit.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		// Called last, once every element has loaded, with the mod object itself.
		proxy.registerRenderers(this);
	}
}
