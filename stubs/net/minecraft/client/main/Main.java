/*
 * Stand-in of the Minecraft client's start (not part of the mod): loads the mod classes named on the command
 * line, then reads commands from standard input, one a line, against one world. End of input ends it.
 */
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Unlike Minecraft's Main, which parses launch options such as --username and --gameDir and starts
 * the game window, this one accepts no options: every argument is taken as a mod class name.
 */
public class Main {
	private static final Map<String, String> USAGE = new HashMap<String, String>();
	static {
		USAGE.put("summon", "summon NAME X Y Z");
		USAGE.put("attack", "attack ID AMOUNT");
		USAGE.put("craft", "craft A B C D E F G H I");
		USAGE.put("render", "render ID");
		USAGE.put("list", "list");
	}

	public static void main(String[] args) throws Exception {
		for (String modClass : args) {
			Loader.loadMod(modClass);
		}
		World world = new World();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			String usage = USAGE.get(words[0]);
			if (words[0].isEmpty()) {
				continue;
			} else if (usage == null) {
				System.out.println("unknown command " + words[0] + ": " + USAGE.values());
			} else if (words.length != usage.split(" ").length) {
				System.out.println("usage: " + usage);
			} else {
				try {
					run(world, words);
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
			}
		}
	}

	private static void run(World world, String[] words) throws ReflectiveOperationException {
		if (words[0].equals("summon")) {
			Entity entity = EntityList.createEntityByName(words[1], world);
			if (entity == null) {
				throw new IllegalArgumentException("no entity named " + words[1]);
			}
			entity.func_70012_b(number(words[2]), number(words[3]), number(words[4]), 0, 0);
			world.func_72838_d(entity);
			System.out.println("summoned #" + entity.entityId);
		} else if (words[0].equals("attack")) {
			Entity entity = entity(world, words[1]);
			if (!(entity instanceof EntityLiving)) {
				throw new IllegalArgumentException("#" + words[1] + " is not living");
			}
			((EntityLiving) entity).attackEntityFrom((float) number(words[2]));
		} else if (words[0].equals("craft")) {
			Item[] grid = new Item[9];
			for (int i = 0; i < 9; i++) {
				grid[i] = words[i + 1].equals("-") ? null : Item.REGISTRY.get(words[i + 1]);
				if (grid[i] == null && !words[i + 1].equals("-")) {
					throw new IllegalArgumentException("no item named " + words[i + 1]);
				}
			}
			ItemStack result = GameRegistry.findMatchingRecipe(grid);
			System.out.println(result == null ? "no recipe matches" : "crafted " + result);
		} else if (words[0].equals("render")) {
			Entity entity = entity(world, words[1]);
			Render render = Minecraft.func_71410_x().func_175598_ae().getEntityRenderObject(entity);
			if (render == null) {
				throw new IllegalArgumentException("no renderer for #" + words[1]);
			}
			int boxes = render.doRender(entity);
			BufferedImage image = render.boundImage;
			System.out.println("texture " + render.boundTexture + " " + (image == null ? "missing" : image.getWidth() + "x" + image.getHeight())
					+ ", " + boxes + " boxes drawn");
		} else {
			for (Entity entity : world.entities.values()) {
				System.out.println(entity);
			}
		}
	}

	private static Entity entity(World world, String id) {
		Entity entity = world.entities.get((int) number(id));
		if (entity == null) {
			throw new IllegalArgumentException("no entity #" + id);
		}
		return entity;
	}

	/** The number, or an IllegalArgumentException (NumberFormatException) naming what is not one. */
	private static double number(String word) {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new NumberFormatException("not a number: " + word);
		}
	}
}
