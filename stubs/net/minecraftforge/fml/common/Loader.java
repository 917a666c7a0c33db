// Stand-in for Forge 1.12.2's loader (not the real Forge): starts one mod as FML does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	// The mod being loaded: its id names what it registers without a namespace
	public static String activeModId;
	public static Object modInstance;

	// args: the mod class, then client (the default) or server
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(args[0], side);
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + modid + " on the " + side.name().toLowerCase() + " side");
		System.out.println(list("items", names(ForgeRegistries.ITEMS, modid)));
		System.out.println(list("blocks", names(ForgeRegistries.BLOCKS, modid)));
		List<String> fluids = new ArrayList<>();
		for (Fluid fluid : FluidRegistry.getBucketFluids())
			fluids.add(fluid.getName() + " (bucket)");
		System.out.println(list("fluids, universal bucket " + FluidRegistry.isUniversalBucketEnabled(), fluids));
		List<String> entities = new ArrayList<>();
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entity : EntityRegistry.entities.entrySet())
			entities.add(entity.getKey() + String.format(" id %d, egg %06x/%06x", entity.getValue().modId, entity.getValue().primaryEggColour,
					entity.getValue().secondaryEggColour) + ", spawns in" + spawns(entity.getValue().entityClass));
		System.out.println("entities (" + entities.size() + "):\n  " + String.join("\n  ", entities));
		System.out.println(list("recipes", names(ForgeRegistries.RECIPES, modid)));
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<Item, Float> recipe : FurnaceRecipes.experienceList.entrySet())
			smelting.add(recipe.getKey().getRegistryName() + " -> "
					+ FurnaceRecipes.smeltingList.get(recipe.getKey()).func_77973_b().getRegistryName() + " (" + recipe.getValue() + " xp)");
		System.out.println(list("smelting", smelting));
		System.out.println(list("sounds", names(ForgeRegistries.SOUND_EVENTS, modid)));
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		if (side == Side.CLIENT) {
			List<String> renderers = new ArrayList<>();
			for (Class<?> entity : RenderingRegistry.entityRenderers.keySet())
				renderers.add(entity.getSimpleName());
			System.out.println(list("renderers", renderers));
			List<String> models = new ArrayList<>();
			for (Object location : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
				models.add(location.toString());
			System.out.println(list("item models", models));
			System.out.println("fluid models: " + ModelLoader.meshDefinitions.size() + " item meshes, "
					+ ModelLoader.stateMappers.size() + " state mappers");
		}
	}

	// Starts the mod as FML does: its instance and sided proxy, then preInit and init
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		try {
			modInstance = type.newInstance();
			for (Field field : type.getFields()) {
				// Unlike FML, the Instance annotation's value is ignored: every public field
				// carrying it gets this mod's instance.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, modInstance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			fire(new FMLPreInitializationEvent(side));
			// FML goes on to postInit and later events; this loader stops after init, so handlers
			// for those never run.
			fire(new FMLInitializationEvent(side));
		} finally {
			activeModId = null;
		}
		return modInstance;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : modInstance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(modInstance, event);
	}

	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry, String modid) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName() != null && entry.getRegistryName().getNamespace().equals(modid))
				names.add(entry.getRegistryName().toString());
		return names;
	}

	private static String spawns(Class<?> entity) {
		StringJoiner spawns = new StringJoiner(",", " ", "").setEmptyValue(" nothing");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (entry.entityClass == entity)
						spawns.add(biome.getRegistryName() + " (" + type + ", weight " + entry.itemWeight + ")");
		return spawns.toString();
	}

	private static String list(String what, List<String> names) {
		return what + " (" + names.size() + "): " + String.join(", ", names);
	}
}
