/* Stand-in of Minecraft's EntityMob (not part of the mod): a monster, here a living entity and nothing more. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}
}
