/* Stand-in of FML's RenderingRegistry (not part of the mod): hands each entity class's renderer to the RenderManager. */
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		Minecraft.func_71410_x().func_175598_ae().entityRenderMap.put(entityClass, renderer);
		// Forge's registry prints nothing on each call.
		System.out.println("renderer " + entityClass.getSimpleName() + " -> " + renderer.getClass().getName());
	}
}
