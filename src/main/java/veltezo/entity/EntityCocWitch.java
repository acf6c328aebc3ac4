package veltezo.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCocWitch extends EntityMob {

	public EntityCocWitch(World world) {
		super(world);
	}

}
