/* Stand-in of Minecraft's ItemModelMesher (not part of the mod): records each item's inventory model. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	/** Records the item's model and reports where its file, models/item/PATH.json, is missing. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Ignores meta, unlike Minecraft's mesher.
		models.put(item, location);
		ResourceLocation file = location.modelFile();
		System.out.println("item model " + item + " -> " + location + (file.find() == null ? " (missing " + file + ")" : ""));
	}
}
