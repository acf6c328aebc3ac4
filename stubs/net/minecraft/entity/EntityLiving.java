/* Stand-in of Minecraft's EntityLiving (not part of the mod): health, being hurt and dying, and 5 equipment slots. */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLiving extends Entity {
	private float health = 20;
	/** 0 held, 1 feet, 2 legs, 3 chest, 4 head. */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getEquipmentInSlot(int slot) {
		return equipment[slot];
	}

	/**
	 * Posts a LivingHurtEvent and lowers the health by the amount; at 0 posts a LivingDeathEvent and leaves
	 * the world. False, and nothing happens, where it is dead already.
	 */
	public boolean attackEntityFrom(float amount) {
		if (health <= 0) {
			return false;
		}
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this));
		health = Math.max(0, health - amount);
		System.out.println("hurt " + this);
		if (health <= 0) {
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this));
			field_70170_p.removeEntity(this);
		}
		return true;
	}

	@Override
	public String toString() {
		String text = super.toString() + ", health " + health;
		for (int slot = 0; slot < equipment.length; slot++) {
			if (equipment[slot] != null) {
				text += ", slot " + slot + " " + equipment[slot];
			}
		}
		return text;
	}
}
