/*
 * Renders entities on the client with the ModelGiant geometry and one fixed texture.
 */
package veltezo.render;

import veltezo.model.ModelGiant;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCocGiant extends RenderLiving {

	public RenderCocGiant() {
		// The zero third argument is the shadow size, so no shadow is drawn.
		super(Minecraft.func_71410_x().func_175598_ae(),new ModelGiant(),0.0f);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		// The path resolves inside the clashofclans asset domain, the same for every entity.
		return new ResourceLocation("clashofclans","textures/entity/Giant.png");
	}

}
