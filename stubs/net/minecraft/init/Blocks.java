/* Stand-in of Minecraft's Blocks (not part of the mod): the vanilla blocks the mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150484_ah = register("diamond_block");

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		Item.registerBlock("minecraft:" + name, block);
		return block;
	}
}
