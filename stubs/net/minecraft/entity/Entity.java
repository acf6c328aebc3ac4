/* Stand-in of Minecraft's Entity (not part of the mod): a thing at a position in a world; it can drop items. */
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Its id in its world, given when it is spawned. */
	public int entityId;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Spawns an item entity holding size of the item at this entity's position. */
	public EntityItem func_145779_a(Item item, int size) {
		// Spawns even a zero stack, which Minecraft skips.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** Saves the entity, as to disk when its chunk unloads: here only what the entity itself writes. */
	public void func_70109_d(NBTTagCompound tag) {
		func_70014_b(tag);
	}

	/** Loads a new entity from a save, before it joins its world again. */
	public void func_70020_e(NBTTagCompound tag) {
		// Restores no position, unlike Minecraft.
		func_70037_a(tag);
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	public String toString() {
		return "#" + entityId + " " + EntityList.getStringFromClass(getClass())
				+ String.format(" at (%.1f, %.1f, %.1f)", field_70165_t, field_70163_u, field_70161_v);
	}
}
