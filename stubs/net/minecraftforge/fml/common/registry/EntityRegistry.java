// Stand-in for Forge 1.12.2 (not the real Forge): only what the mod, the loader and the tests use.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		if (mod == null || mod != Loader.modInstance)
			throw new IllegalArgumentException("Can't find the mod container for " + mod + ", registering " + registryName);
		entities.put(registryName, new EntityRegistration(entityClass, entityName, id, eggPrimary, eggSecondary));
	}

	/**
	 * This stub appends a new entry even when the biome already lists that class, whereas Forge's
	 * addSpawn updates the existing entry's weight and group sizes instead.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final int primaryEggColour;
		public final int secondaryEggColour;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, int primaryEggColour,
				int secondaryEggColour) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.primaryEggColour = primaryEggColour;
			this.secondaryEggColour = secondaryEggColour;
		}
	}
}
