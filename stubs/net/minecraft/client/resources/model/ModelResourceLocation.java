/* Stand-in of Minecraft's ModelResourceLocation (not part of the mod): a model and its variant, kept in lower case. */
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase();
	}

	/** The item model's file, models/item/PATH.json. */
	public ResourceLocation modelFile() {
		return new ResourceLocation(getResourceDomain(), "models/item/" + getResourcePath() + ".json");
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
