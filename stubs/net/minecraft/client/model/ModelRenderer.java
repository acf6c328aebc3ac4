/* Stand-in of Minecraft's ModelRenderer (not part of the mod): a part of a model; drawing it counts its boxes. */
package net.minecraft.client.model;

public class ModelRenderer {
	private final ModelBase model;
	private int boxes;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes++;
		return this;
	}

	/** Nothing is drawn on a screen, so the rotation point and texture size are not kept. */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		model.boxesDrawn += boxes;
	}
}
