/* Stand-in of Minecraft's EntityList (not part of the mod): entity classes by name and id, and the spawn eggs. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	private static final Map<String, Class<? extends Entity>> NAME_TO_CLASS = new LinkedHashMap<String, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, String> CLASS_TO_NAME = new HashMap<Class<? extends Entity>, String>();
	private static final Map<Integer, Class<? extends Entity>> ID_TO_CLASS = new HashMap<Integer, Class<? extends Entity>>();
	/** The spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>() {
		@Override
		public EntityEggInfo put(Integer id, EntityEggInfo egg) {
			System.out.println("spawn egg " + ID_TO_CLASS.get(id).getSimpleName() + " colours " + egg.primaryColor + " " + egg.secondaryColor);
			return super.put(id, egg);
		}
	};

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		NAME_TO_CLASS.put(name, entityClass);
		CLASS_TO_NAME.put(entityClass, name);
		ID_TO_CLASS.put(id, entityClass);
		System.out.println("entity " + name + " id " + id + " " + entityClass.getName());
	}

	public static Class<? extends Entity> getClassFromName(String name) {
		return NAME_TO_CLASS.get(name);
	}

	public static Class<? extends Entity> getClassFromID(int id) {
		return ID_TO_CLASS.get(id);
	}

	/** The name the class is registered under, or its simple name. */
	public static String getStringFromClass(Class<?> entityClass) {
		String name = CLASS_TO_NAME.get(entityClass);
		return name != null ? name : entityClass.getSimpleName();
	}

	/** A new entity of the class registered under the name, or null where there is none. */
	public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
		Class<? extends Entity> entityClass = getClassFromName(name);
		return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
