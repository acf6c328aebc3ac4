package veltezo.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityCocWitch extends EntityMob {

	/** Loaded from a save: its skeletons came when it first joined the world. */
	public boolean saved;

	public EntityCocWitch(World world) {
		super(world);
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		// Always true, so a witch read back from any tag this wrote has saved set.
		tag.func_74757_a("Saved", true);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		saved = tag.func_74767_n("Saved");
	}

}
