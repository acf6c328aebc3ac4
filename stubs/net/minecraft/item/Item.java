/* Stand-in of Minecraft's Item (not part of the mod): an item, and the registry of items by name. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class Item {
	/** Every registered item by its name, "domain:name". */
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<String, Item>();
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	private String unlocalizedName;
	private String registryName;

	public static void register(String name, Item item) {
		REGISTRY.put(name, item);
		item.registryName = name;
		System.out.println("item " + name);
	}

	/** Registers the block's item under the block's name. */
	public static void registerBlock(String name, Block block) {
		Item item = new Item();
		item.unlocalizedName = block.getUnlocalizedName();
		BLOCK_ITEMS.put(block, item);
		System.out.println("block " + name);
		register(name, item);
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	/** Forge's hook: the texture of the worn piece, or null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		// Gives the registry name; Minecraft's Item keeps Object's toString.
		return registryName != null ? registryName : unlocalizedName;
	}
}
