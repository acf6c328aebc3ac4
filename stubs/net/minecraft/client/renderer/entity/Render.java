/* Stand-in of Minecraft's Render (not part of the mod): drawing binds the entity's texture; there is no OpenGL. */
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The texture that the last draw bound, and its image: null where the file is missing. */
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Draws the entity: binds its texture, reporting one that is missing; gives the number of boxes drawn. */
	public int doRender(Entity entity) {
		boundTexture = func_110775_a(entity);
		URL file = boundTexture.find();
		try {
			// A missing file gives null, not Minecraft's placeholder texture.
			boundImage = file == null ? null : ImageIO.read(file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (boundImage == null) {
			System.out.println("missing texture " + boundTexture);
		}
		return 0;
	}
}
