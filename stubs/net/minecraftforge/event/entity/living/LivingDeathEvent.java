/* Stand-in of Forge's LivingDeathEvent (not part of the mod): posted when a living entity dies. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;

public class LivingDeathEvent extends LivingEvent {
	public LivingDeathEvent(EntityLiving entity) {
		super(entity);
	}
}
