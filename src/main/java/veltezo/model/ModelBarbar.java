package veltezo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Platzhalter: the art of this model is missing, so it is one 8x16x8 box
 * standing on the ground line. The other models without art draw it too.
 */
public class ModelBarbar extends ModelBase {
	ModelRenderer Shape1;

	public ModelBarbar() {
		field_78090_t = 64;
		field_78089_u = 32;

		this.Shape1 = new ModelRenderer(this, 0, 0);
		this.Shape1.func_78789_a(-4F, -16F, -4F, 8, 16, 8);
		this.Shape1.func_78793_a(0F, 24F, 0F);
		this.Shape1.func_78787_b(64, 32);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		this.Shape1.func_78785_a(scale);
	}
}
