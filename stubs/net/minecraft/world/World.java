/* Stand-in of Minecraft's World (not part of the mod): the entities in it by id, and the explosions in it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	public boolean field_72995_K;
	public final Map<Integer, Entity> entities = new LinkedHashMap<Integer, Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private int nextId = 1;

	/** Posts an EntityJoinWorldEvent, then adds the entity under a new id. */
	public boolean func_72838_d(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		entity.entityId = nextId++;
		entities.put(entity.entityId, entity);
		System.out.println("joined " + entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity.entityId);
		System.out.println("left " + entity);
	}

	/** Prints the explosion and keeps it; nothing in the world is changed. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength);
		explosions.add(explosion);
		System.out.println(explosion);
		return explosion;
	}
}
