/*
 * Builds a 128 by 64 model of twelve ModelRenderer parts in a fixed pose and draws them on each
 * render call. The constructor gives each part a texture offset, calls func_78789_a, func_78793_a
 * and func_78787_b on it, and sets its angles through setRotation. func_78088_a calls the
 * superclass, then func_78087_a, then func_78785_a on Shape1 to Shape12 in that order with one
 * scale. The angles are set only in the constructor, because func_78087_a just forwards to the
 * superclass.
 */
package veltezo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCanon extends ModelBase {
	// 部品
	ModelRenderer Shape1;
	
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;

	/**
	 * コンストラクタ
	 */
	public ModelCanon() {
		// These two values match the 128, 64 passed to func_78787_b on every part, so changing one
		// means changing all of them.
		field_78090_t = 128;
		field_78089_u = 64;
		
		// ベース
		this.Shape1 = new ModelRenderer(this, 0, 0);
		// Starting at -8 with size 16 in x and z, Shape1 covers -8 to 8 on both axes, and Shape2
		// to Shape5 are placed at its four corners.
		this.Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 16);
		this.Shape1.func_78793_a(-8F, 18F, -8F);
		this.Shape1.func_78787_b(128, 64);
		this.Shape1.field_78809_i = true;
		this.setRotation(this.Shape1, 0F, 0F, 0F);
		// 丸太①
		this.Shape2 = new ModelRenderer(this, 25, 23);
		this.Shape2.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		this.Shape2.func_78793_a(-8F, 18F, -8F);
		this.Shape2.func_78787_b(128, 64);
		this.Shape2.field_78809_i = true;
		// Shape2 to Shape5 share one texture offset and size and differ only by corner and angle
		// sign: x is -30 degrees at z -8 and +30 degrees at z 7, and z is +40 degrees (0.6981317)
		// at x -8 and -40 degrees at x 7, so the four mirror each other across both axes.
		this.setRotation(this.Shape2, -0.5235988F, 0F, 0.6981317F);
		// 丸太②
		this.Shape3 = new ModelRenderer(this, 25, 23);
		this.Shape3.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		this.Shape3.func_78793_a(7F, 18.5F, -8F);
		this.Shape3.func_78787_b(128, 64);
		this.Shape3.field_78809_i = true;
		this.setRotation(this.Shape3, -0.5235988F, 0F, -0.6981317F);
		// 丸太③
		this.Shape4 = new ModelRenderer(this, 25, 23);
		this.Shape4.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		this.Shape4.func_78793_a(7F, 19F, 7F);
		this.Shape4.func_78787_b(128, 64);
		this.Shape4.field_78809_i = true;
		this.setRotation(this.Shape4, 0.5235988F, 0F, -0.6981317F);
		// 丸太④
		this.Shape5 = new ModelRenderer(this, 25, 23);
		this.Shape5.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		this.Shape5.func_78793_a(-8F, 18F, 7F);
		this.Shape5.func_78787_b(128, 64);
		this.Shape5.field_78809_i = true;
		this.setRotation(this.Shape5, 0.5235988F, 0F, 0.6981317F);
		
		// 台座
		this.Shape6 = new ModelRenderer(this, 0, 22);
		// Shape6 is the only part here whose box is centred on its position, spanning -2 to 2 in x
		// and z and -4 to 0 in y.
		this.Shape6.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
		this.Shape6.func_78793_a(0F, 18F, 0F);
		this.Shape6.func_78787_b(128, 64);
		this.Shape6.field_78809_i = true;
		this.setRotation(this.Shape6, 0F, 0F, 0F);
		// インゴット
		this.Shape7 = new ModelRenderer(this, 0, 52);
		// Running 18 in x from -13, Shape7 ends at x 5, which is exactly where Shape8 is placed.
		this.Shape7.func_78789_a(0F, 0F, 0F, 18, 6, 6);
		this.Shape7.func_78793_a(-13F, 10F, -3F);
		this.Shape7.func_78787_b(128, 64);
		this.Shape7.field_78809_i = true;
		this.setRotation(this.Shape7, 0F, 0F, 0F);
		// 棒
		this.Shape8 = new ModelRenderer(this, 23, 38);
		this.Shape8.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		this.Shape8.func_78793_a(5F, 11F, -2F);
		this.Shape8.func_78787_b(128, 64);
		this.Shape8.field_78809_i = true;
		this.setRotation(this.Shape8, 0F, 0F, 0F);
		// 綱
		this.Shape9 = new ModelRenderer(this, 0, 42);
		this.Shape9.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		// Shape9 and Shape10 stand at x -14 with z 3 and -4, and Shape11 and Shape12 at y 9 and 16
		// span z -3 to 3 between them, so the four together form a rectangle at that x.
		this.Shape9.func_78793_a(-14F, 10F, 3F);
		this.Shape9.func_78787_b(128, 64);
		this.Shape9.field_78809_i = true;
		this.setRotation(this.Shape9, 0F, 0F, 0F);
		// 綱を止める木
		this.Shape10 = new ModelRenderer(this, 0, 42);
		this.Shape10.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		this.Shape10.func_78793_a(-14F, 10F, -4F);
		this.Shape10.func_78787_b(128, 64);
		this.Shape10.field_78809_i = true;
		this.setRotation(this.Shape10, 0F, 0F, 0F);
		// 綱を止める木
		this.Shape11 = new ModelRenderer(this, 0, 32);
		this.Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Shape11.func_78793_a(-14F, 9F, -3F);
		this.Shape11.func_78787_b(128, 64);
		this.Shape11.field_78809_i = true;
		this.setRotation(this.Shape11, 0F, 0F, 0F);
		// 綱を止める木
		this.Shape12 = new ModelRenderer(this, 0, 32);
		this.Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Shape12.func_78793_a(-14F, 16F, -3F);
		this.Shape12.func_78787_b(128, 64);
		this.Shape12.field_78809_i = true;
		this.setRotation(this.Shape12, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The superclass runs first and func_78087_a second, so any angles set there are in place
		// before func_78785_a is called on the parts.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		// セット
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
		// レンダリング
		this.Shape1.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		this.Shape4.func_78785_a(scale);
		this.Shape5.func_78785_a(scale);
		this.Shape6.func_78785_a(scale);
		this.Shape7.func_78785_a(scale);
		this.Shape8.func_78785_a(scale);
		this.Shape9.func_78785_a(scale);
		this.Shape10.func_78785_a(scale);
		this.Shape11.func_78785_a(scale);
		this.Shape12.func_78785_a(scale);
	}
	
	/**
	 * 角度をセットする
	 * @param model 部品
	 * @param x x角度
	 * @param y y角度
	 * @param z z角度
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// Writes the values straight into the part's three angle fields, replacing any earlier
		// angles.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		// Only forwards to the superclass, so the constructor's angles stay unchanged between
		// frames.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
	}
}
