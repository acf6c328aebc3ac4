/*
 * Checks the mod's crafting recipes once the mod class is loaded, by laying out nine-item grids
 * and asking GameRegistry for the result through craft. Known grids must give dunkleHelmet,
 * elexierBoots and Itemkanone, and a grid one item kind away from the helmet's must give nothing.
 */
package veltezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesTest {
	private static final Item DARK = ClashOfClans.Itemdunkleselexier;
	private static final Item ELIXIR = ClashOfClans.Itemelexier;
	private static final Item OBSIDIAN = Item.func_150898_a(Blocks.field_150343_Z);
	private static final Item GOLD = Items.field_151043_k;
	private static final Item IRON = Items.field_151042_j;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod("veltezo.ClashOfClans");
	}

	/**
	 * Gives the item of the recipe that matches the grid, or null where none matches. The grid is
	 * read row by row, with null for an empty cell, and any match must be a stack of exactly one.
	 */
	private static Item craft(Item... grid) {
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		if (result != null) {
			assertEquals(1, result.stackSize);
		}
		return result == null ? null : result.getItem();
	}

	@Test
	public void armorAndCannonAreCraftedFromTheirRecipes() {
		// The helmet grid has a top row of dark elixir, obsidian, dark elixir, a middle row that
		// reverses it and an empty bottom row. The boots grid puts gold in the middle row's
		// corners and elixir in the bottom row's.
		assertSame(ClashOfClans.dunkleHelmet, craft(DARK, OBSIDIAN, DARK, OBSIDIAN, DARK, OBSIDIAN, null, null, null));
		assertSame(ClashOfClans.elexierBoots, craft(null, null, null, GOLD, null, GOLD, ELIXIR, null, ELIXIR));
		assertSame(ClashOfClans.Itemkanone, craft(IRON, Items.field_151032_g, IRON, IRON,
				Item.func_150898_a(Blocks.field_150484_ah), IRON, Items.field_151055_y, IRON, Items.field_151055_y));
	}

	@Test
	public void aGridThatMatchesNoRecipeGivesNothing() {
		// the dark helmet's grid with elixir in place of dark elixir
		assertNull(craft(ELIXIR, OBSIDIAN, ELIXIR, OBSIDIAN, ELIXIR, OBSIDIAN, null, null, null));
	}
}
