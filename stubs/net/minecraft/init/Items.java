/* Stand-in of Minecraft's Items (not part of the mod): the vanilla items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151024_Q = register("leather_helmet");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name);
		Item.register("minecraft:" + name, item);
		return item;
	}
}
