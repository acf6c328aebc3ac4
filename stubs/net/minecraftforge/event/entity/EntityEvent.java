/* Stand-in of Forge's EntityEvent (not part of the mod): an event about an entity. */
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityEvent {
	public final Entity entity;

	public EntityEvent(Entity entity) {
		this.entity = entity;
	}
}
