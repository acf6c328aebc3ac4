/* Stand-in of Minecraft's RenderLiving (not part of the mod): draws a living entity with its model. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	protected final ModelBase mainModel;

	/**
	 * Ignores shadowSize, unlike Minecraft.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	@Override
	public int doRender(Entity entity) {
		super.doRender(entity);
		mainModel.boxesDrawn = 0;
		mainModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
		return mainModel.boxesDrawn;
	}
}
