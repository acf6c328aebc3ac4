/* Stand-in of FML's GameRegistry (not part of the mod): items, blocks and shaped recipes; crafting on a 3x3 grid. */
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	/** Each shaped recipe: its 3x3 grid of items, row by row (null for an empty cell), and its result. */
	private static final Map<List<Item>, ItemStack> RECIPES = new LinkedHashMap<List<Item>, ItemStack>();

	public static void registerItem(Item item, String name) {
		Item.register(Loader.activeModId() + ":" + name, item);
	}

	/** Registers the block under the name, with an item of the same name for it. */
	public static Block registerBlock(Block block, String name) {
		Item.registerBlock(Loader.activeModId() + ":" + name, block);
		return block;
	}

	/** A shaped recipe: up to three rows of up to three characters, then each character with its ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).getItem());
		}
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++) {
			String cells = (String) params[row];
			for (int column = 0; column < cells.length(); column++) {
				grid[row * 3 + column] = keys.get(cells.charAt(column));
			}
		}
		RECIPES.put(Arrays.asList(grid), output);
		System.out.println("recipe " + Arrays.asList(grid) + " -> " + output);
	}

	/** A copy of the result of the recipe that the 3x3 grid matches, or null where none does. */
	public static ItemStack findMatchingRecipe(Item... grid) {
		ItemStack output = RECIPES.get(Arrays.asList(grid));
		return output == null ? null : new ItemStack(output.getItem(), output.stackSize);
	}
}
