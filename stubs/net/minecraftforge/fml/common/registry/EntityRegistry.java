/* Stand-in of FML's EntityRegistry (not part of the mod): entity ids, names and spawns. */
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	/** The spawn of each entity class: weight, group sizes, creature type and biomes. */
	public static final Map<Class<?>, String> SPAWNS = new HashMap<Class<?>, String>();

	/** The lowest entity id that no entity uses. */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (EntityList.getClassFromID(id) != null) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		System.out.println("entity " + Loader.activeModId() + ":" + name + " mod id " + id);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		String spawn = weight + " " + min + "-" + max + " " + type + " " + Arrays.toString(biomes);
		SPAWNS.put(entityClass, spawn);
		System.out.println("spawn " + EntityList.getStringFromClass(entityClass) + " " + spawn);
	}
}
