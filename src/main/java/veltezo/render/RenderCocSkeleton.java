/*
 * Renders entities on the client with the ModelCocSkeleton geometry and one fixed texture.
 */
package veltezo.render;

import veltezo.model.ModelCocSkeleton;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCocSkeleton extends RenderLiving {

	public RenderCocSkeleton() {
		// One model instance is built per renderer, and the 0.0f shadow size draws no shadow.
		super(Minecraft.func_71410_x().func_175598_ae(),new ModelCocSkeleton(),0.0f);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		// A new location is created on each call, always pointing at the same texture.
		return new ResourceLocation("clashofclans","textures/entity/CocSkeleton.png");
	}

}
