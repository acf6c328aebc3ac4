/*
 * A hostile mob with only EntityMob's behaviour; the constructor passes the world.
 */
package veltezo.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCocSkeleton extends EntityMob {

	public EntityCocSkeleton(World world) {
		super(world);
	}

}
