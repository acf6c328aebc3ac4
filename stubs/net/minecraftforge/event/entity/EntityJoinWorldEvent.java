/* Stand-in of Forge's EntityJoinWorldEvent (not part of the mod): posted as an entity is spawned in a world. */
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Cannot be canceled, unlike Forge's, where a handler can stop the spawn.
 */
public class EntityJoinWorldEvent extends EntityEvent {
	public final World world;

	public EntityJoinWorldEvent(Entity entity, World world) {
		super(entity);
		this.world = world;
	}
}
