/* Stand-in of Minecraft's ItemStack (not part of the mod): a number of one item. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
