/*
 * Registers one mob class in a single call: it takes a free global entity id, maps the class and
 * name to it, registers it as a mod entity (tracking range 64, update frequency 1, velocity
 * updates on), adds its natural spawns, binds its renderer and can add a two-coloured spawn egg.
 */
package veltezo;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityCreator {

	public static void createEntity(Class entityClass, Render render, String entityName, EnumCreatureType type, int weight, int minSpawn, int maxSpawn, BiomeGenBase[] biomes, int eggPrimary, int eggSecondary, boolean spawnEgg) {
		// The same id keys the global mapping, the mod entity and the egg, so it is found once,
		// before any registration.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);
		EntityRegistry.registerModEntity(entityClass, entityName, id, ClashOfClans.instance, 64, 1, true);
		EntityRegistry.addSpawn(entityClass, weight, minSpawn, maxSpawn, type, biomes);
		RenderingRegistry.registerEntityRenderingHandler(entityClass, render);
		if (spawnEgg) {
			// The egg is stored under the entity's id with its two colours.
			EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, eggPrimary, eggSecondary));
		}
	}

}
