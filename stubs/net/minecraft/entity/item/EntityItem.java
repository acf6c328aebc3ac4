/* Stand-in of Minecraft's EntityItem (not part of the mod): an item stack lying in the world. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// No random motion, unlike Minecraft.
		func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}

	@Override
	public String toString() {
		return super.toString() + " " + stack;
	}
}
