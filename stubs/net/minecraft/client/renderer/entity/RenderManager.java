/* Stand-in of Minecraft's RenderManager (not part of the mod): the renderer of each entity class. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<Class<? extends Entity>, Render>();

	public Render getEntityRenderObject(Entity entity) {
		return entityRenderMap.get(entity.getClass());
	}
}
