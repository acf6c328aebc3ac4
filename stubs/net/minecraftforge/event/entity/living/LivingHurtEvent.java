/* Stand-in of Forge's LivingHurtEvent (not part of the mod): posted when a living entity is hurt. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;

public class LivingHurtEvent extends LivingEvent {
	public LivingHurtEvent(EntityLiving entity) {
		super(entity);
	}
}
