/* Stand-in of Forge's LivingEvent (not part of the mod): an event about a living entity. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	public final EntityLiving entityLiving;

	public LivingEvent(EntityLiving entity) {
		super(entity);
		this.entityLiving = entity;
	}
}
