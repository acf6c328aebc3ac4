/*
 * Renders entities on the client with the ModelBalloon geometry and one fixed texture.
 */
package veltezo.render;

import veltezo.model.ModelBalloon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCocBalloon extends RenderLiving {

	public RenderCocBalloon() {
		// A shadow size of 0.0f makes RenderLiving draw no shadow.
		super(Minecraft.func_71410_x().func_175598_ae(),new ModelBalloon(),0.0f);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		// Every entity gets the same texture, whatever entity is passed in.
		return new ResourceLocation("clashofclans","textures/entity/Balloon.png");
	}

}
