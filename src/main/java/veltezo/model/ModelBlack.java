/*
 * Builds a 128 by 64 model from two groups of ModelRenderer parts and draws them all together: a
 * six-part group (head, body and four legs by the field comments) and an eight-part player-shaped
 * group with a stick and a stone. The constructor gives each part a texture offset, calls
 * func_78789_a, func_78793_a and func_78787_b on it, and sets its three angles through
 * setRotation. func_78088_a calls the superclass first, then func_78087_a, then func_78785_a on
 * every part with one shared scale. Since func_78087_a here only forwards to the superclass,
 * nothing in this class changes a part's angles after construction.
 */
package veltezo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBlack extends ModelBase {
	// 部品
	ModelRenderer head;	// 頭
	ModelRenderer body;	// 胴
	ModelRenderer plhl;	// 左足-奥
	ModelRenderer plhr;	// 右足-奥
	ModelRenderer plvl;	// 左足-手前
	ModelRenderer plvr;	// 右足-手前
	// プレイヤー用
	ModelRenderer pbody;	//体
	ModelRenderer plegr;	//右足
	ModelRenderer plegl;	//左足
	ModelRenderer parmr;	//右腕
	ModelRenderer parml;	//左腕
	ModelRenderer phead;	//頭
	ModelRenderer pstick;	//棒
	ModelRenderer pstone;	//石
	
	/**
	 * コンストラクタ
	 */
	public ModelBlack() {
		// These two values match the 128, 64 passed to func_78787_b on every part below, so a
		// change to one must be made to all of them.
		field_78090_t = 128;
		field_78089_u = 64;
		
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
		this.head.func_78793_a(0F, 12F, -6F);
		this.head.func_78787_b(128, 64);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0F, 0F, 0F);
		
		this.body = new ModelRenderer(this, 34, 8);
		this.body.func_78789_a(-5F, -10F, -7F, 10, 16, 8);
		this.body.func_78793_a(0F, 11F, 3F);
		this.body.func_78787_b(128, 64);
		this.body.field_78809_i = true;
		// 1.570796 is π/2, a quarter turn about x, and it is the only non-zero angle in the first
		// group.
		this.setRotation(this.body, 1.570796F, 0F, 0F);
		
		// The four leg parts share texture offset 0, 16 and a 4 by 6 by 4 size; plhl, plhr and
		// plvr differ only in x of -3 or 3 and z of 7 or -5.
		this.plhl = new ModelRenderer(this, 0, 16);
		this.plhl.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
		this.plhl.func_78793_a(-3F, 18F, 7F);
		this.plhl.func_78787_b(128, 64);
		this.plhl.field_78809_i = true;
		this.setRotation(this.plhl, 0F, 0F, 0F);
		
		this.plhr = new ModelRenderer(this, 0, 16);
		this.plhr.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
		this.plhr.func_78793_a(3F, 18F, 7F);
		this.plhr.func_78787_b(128, 64);
		this.plhr.field_78809_i = true;
		this.setRotation(this.plhr, 0F, 0F, 0F);
		
		this.plvl = new ModelRenderer(this, 0, 16);
		this.plvl.func_78789_a(-2F, 18F, -2F, 4, 6, 4);
		this.plvl.func_78793_a(-3F, 0F, -5F);
		this.plvl.func_78787_b(128, 64);
		this.plvl.field_78809_i = true;
		this.setRotation(this.plvl, 0F, 0F, 0F);
		
		this.plvr = new ModelRenderer(this, 0, 16);
		this.plvr.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
		this.plvr.func_78793_a(3F, 18F, -5F);
		this.plvr.func_78787_b(128, 64);
		this.plvr.field_78809_i = true;
		this.setRotation(this.plvr, 0F, 0F, 0F);
		
		/* プレイヤー */
		//体
		this.pbody = new ModelRenderer(this, 16, 48);
		this.pbody.func_78789_a(0F, 0F, 0F, 8, 12, 4);
		this.pbody.func_78793_a(-4.0F, -4F, 0.0F);
		this.pbody.func_78787_b(128, 64);
		this.pbody.field_78809_i = true;
		this.setRotation(this.pbody, 0.0F, 0.0F, 0.0F);
		//右足
		this.plegr = new ModelRenderer(this, 0, 48);
		this.plegr.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
		this.plegr.func_78793_a(0.0F, 7.0F, 2.0F);
		this.plegr.func_78787_b(128, 64);
		this.plegr.field_78809_i = true;
		// -1.396263 is about -80 degrees about x, and -0.5235988 is -30 degrees about y; plegl
		// uses the same x angle with +30 degrees about y, so the two legs mirror each other.
		this.setRotation(this.plegr, -1.396263F, -0.5235988F, 0.0F);
		//左足
		this.plegl = new ModelRenderer(this, 0, 48);
		this.plegl.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
		this.plegl.func_78793_a(-4.0F, 7.0F, 3.0F);
		this.plegl.func_78787_b(128, 64);
		this.plegl.field_78809_i = true;
		this.setRotation(this.plegl, -1.396263F, 0.5235988F, 0.0F);
		//右腕
		this.parmr = new ModelRenderer(this, 40, 48);
		this.parmr.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
		this.parmr.func_78793_a(4.0F, -4.0F, 2.0F);
		this.parmr.func_78787_b(128, 64);
		this.parmr.field_78809_i = true;
		this.setRotation(this.parmr, -1.047198F, 0.0F, 0.0F);
		// This later assignment overrides the true set above, so parmr ends as the only part with
		// field_78809_i false.
		this.parmr.field_78809_i = false;
		//左腕
		this.parml = new ModelRenderer(this, 40, 48);
		this.parml.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 12, 4);
		this.parml.func_78793_a(-4.0F, -4.0F, 2.0F);
		this.parml.func_78787_b(128, 64);
		this.parml.field_78809_i = true;
		// -1.047198 is -60 degrees about x, the same angle as parmr, so both arms share one pose.
		this.setRotation(this.parml, -1.047198F, 0.0F, 0.0F);
		//頭
		this.phead = new ModelRenderer(this, 0, 32);
		this.phead.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
		this.phead.func_78793_a(-4.0F, -12F, -2.0F);
		this.phead.func_78787_b(128, 64);
		this.phead.field_78809_i = true;
		this.setRotation(this.phead, 0.0F, 0.0F, 0.0F);
		//木の柄
		this.pstick = new ModelRenderer(this, 58, 48);
		this.pstick.func_78789_a(0.0F, 0.0F, 0.0F, 2, 13, 2);
		this.pstick.func_78793_a(-7.0F, -6.0F, -12.0F);
		this.pstick.func_78787_b(128, 64);
		this.pstick.field_78809_i = true;
		// pstick and pstone both use 0.5235988, which is 30 degrees about x, so the two parts keep
		// the same tilt.
		this.setRotation(this.pstick, 0.5235988F, 0.0F, 0.0F);
		//石の剣
		this.pstone = new ModelRenderer(this, 68, 49);
		this.pstone.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 6);
		this.pstone.func_78793_a(-8.0F, -4.0F, -14.0F);
		this.pstone.func_78787_b(128, 64);
		this.pstone.field_78809_i = true;
		this.setRotation(this.pstone, 0.5235988F, 0.0F, 0.0F);
	}
	
	/**
	 * パーツを描画する
	 * @param entity エンティティ
	 * @param limbSwing とあるパラメータ
	 * @param limbSwingAmount とあるパラメータ
	 * @param ageInTicks 年齢
	 * @param netHeadYaw 角度
	 * @param headPitch 角度
	 * @param scale 大きさ
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The superclass call comes first and func_78087_a second, so any angles set there are in
		// place before func_78785_a runs on the parts.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		// セット
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
		// レンダリング
		this.head.func_78785_a(scale);	// 頭
		this.body.func_78785_a(scale);	// 胴
		this.plhl.func_78785_a(scale);	// 左足-奥
		this.plhr.func_78785_a(scale);	// 右足-奥
		this.plvl.func_78785_a(scale);	// 左足-手前
		this.plvr.func_78785_a(scale);	// 右足-手前
		
		// The player group is drawn after the first group in the same call with the same scale, so
		// both groups always appear together.
		this.pbody.func_78785_a(scale);	// 体
		this.plegr.func_78785_a(scale);	// 右足
		this.plegl.func_78785_a(scale);	// 左足
		this.parmr.func_78785_a(scale);	// 右腕
		this.parml.func_78785_a(scale);	// 左腕
		this.phead.func_78785_a(scale);	// 頭
		this.pstick.func_78785_a(scale);	// 木の柄
		this.pstone.func_78785_a(scale);	// 石の剣
	}
	
	/**
	 * 角度をセットする
	 * @param model 部品
	 * @param x x角度
	 * @param y y角度
	 * @param z z角度
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// Writes the values straight into the part's three angle fields, overwriting any earlier
		// angles; callers pass values such as 1.570796 for π/2.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		// Only forwards to the superclass, so the angles set by the constructor are left as they
		// are.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
	}
}
