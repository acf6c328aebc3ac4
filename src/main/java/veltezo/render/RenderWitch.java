/*
 * Renders entities on the client with the ModelWitch geometry and one fixed texture.
 */
package veltezo.render;

import veltezo.model.ModelWitch;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderWitch extends RenderLiving {
	
	public RenderWitch() {
		// The 0.0F passed to RenderLiving is the shadow size, so no shadow appears.
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelWitch(),0.0F);
	}

	protected ResourceLocation func_110775_a(Entity entity){
		// The texture does not depend on the given entity; all share one image.
		return new ResourceLocation("clashofclans","textures/entity/Witch.png");
	}
	
}
