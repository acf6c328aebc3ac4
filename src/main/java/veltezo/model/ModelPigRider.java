/*
 * Builds a four-legged mount with a rider and a held stick and stone from fourteen ModelRenderer
 * parts. The constructor sizes, places and angles every part once, on a 128 by 64 texture. Each
 * draw through func_78088_a first runs func_78087_a, which swings leg1 to leg4 from its first two
 * float arguments, then draws all fourteen parts with the same f5. After construction only those
 * four legs change their angles; all other parts keep the pose set through setRotation.
 */
package veltezo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelPigRider extends ModelBase
{
	//fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    /**
     * LegR through Stone are the rider and its held items; func_78087_a never touches them, so
     * their constructor angles are their only pose.
     */
    ModelRenderer LegR;
    ModelRenderer LegL;
    ModelRenderer BodyR;
    ModelRenderer ArmR;
    ModelRenderer ArmL;
    ModelRenderer HeadR;
    ModelRenderer Stick;
    ModelRenderer Stone;
  
	public ModelPigRider()
	{
		// The 128 by 64 pair set here is repeated in every part's func_78787_b call, so a texture
		// resize must change all of them together.
		field_78090_t = 128;
		field_78089_u = 64;
		
		  head = new ModelRenderer(this, 0, 0);
	      head.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
	      head.func_78793_a(0F, 12F, -6F);
	      head.func_78787_b(128, 64);
	      head.field_78809_i = true;
	      setRotation(head, 0F, 0F, 0F);
	      body = new ModelRenderer(this, 32, 8);
	      body.func_78789_a(-5F, -10F, -7F, 10, 16, 8);
	      body.func_78793_a(0F, 11F, 3F);
	      body.func_78787_b(128, 64);
	      body.field_78809_i = true;
	      // A quarter turn about x, since 1.570796 is π/2, lays the 10 by 16 by 8 body box on its
	      // side.
	      setRotation(body, 1.570796F, 0F, 0F);
	      leg1 = new ModelRenderer(this, 0, 16);
	      leg1.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
	      leg1.func_78793_a(-3F, 18F, 7F);
	      leg1.func_78787_b(128, 64);
	      leg1.field_78809_i = true;
	      setRotation(leg1, 0F, 0F, 0F);
	      leg2 = new ModelRenderer(this, 0, 16);
	      leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
	      leg2.func_78793_a(3F, 18F, 7F);
	      leg2.func_78787_b(128, 64);
	      leg2.field_78809_i = true;
	      setRotation(leg2, 0F, 0F, 0F);
	      leg3 = new ModelRenderer(this, 0, 16);
	      leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
	      leg3.func_78793_a(-3F, 18F, -5F);
	      leg3.func_78787_b(128, 64);
	      leg3.field_78809_i = true;
	      setRotation(leg3, 0F, 0F, 0F);
	      leg4 = new ModelRenderer(this, 0, 16);
	      leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
	      leg4.func_78793_a(3F, 18F, -5F);
	      leg4.func_78787_b(128, 64);
	      leg4.field_78809_i = true;
	      setRotation(leg4, 0F, 0F, 0F);
	      LegR = new ModelRenderer(this, 0, 48);
	      LegR.func_78789_a(0F, 0F, 0F, 4, 12, 4);
	      LegR.func_78793_a(0F, 6F, 1F);
	      LegR.func_78787_b(128, 64);
	      LegR.field_78809_i = true;
	      // Both rider legs tip back by 1.396263 about x, and their y angles of -0.5235988 and
	      // 0.5235988 (∓π/6) splay them to opposite sides.
	      setRotation(LegR, -1.396263F, -0.5235988F, 0F);
	      LegL = new ModelRenderer(this, 0, 48);
	      LegL.func_78789_a(0F, 0F, 0F, 4, 12, 4);
	      LegL.func_78793_a(-4F, 6F, 3F);
	      LegL.func_78787_b(128, 64);
	      LegL.field_78809_i = true;
	      setRotation(LegL, -1.396263F, 0.5235988F, 0F);
	      BodyR = new ModelRenderer(this, 16, 48);
	      BodyR.func_78789_a(0F, 0F, 0F, 8, 12, 4);
	      BodyR.func_78793_a(-4F, -5F, 0F);
	      BodyR.func_78787_b(128, 64);
	      BodyR.field_78809_i = true;
	      setRotation(BodyR, 0F, 0F, 0F);
	      ArmR = new ModelRenderer(this, 40, 48);
	      ArmR.func_78789_a(0F, -2F, -2F, 4, 12, 4);
	      ArmR.func_78793_a(4F, -2F, 1F);
	      ArmR.func_78787_b(128, 64);
	      ArmR.field_78809_i = true;
	      // ArmR and ArmL share the same -1.047198 (-π/3) x angle, so both arms reach forward by
	      // the same amount.
	      setRotation(ArmR, -1.047198F, 0F, 0F);
	      ArmL = new ModelRenderer(this, 40, 48);
	      ArmL.func_78789_a(0F, 0F, 0F, 4, 12, 4);
	      ArmL.func_78793_a(-8F, -5F, 2F);
	      ArmL.func_78787_b(128, 64);
	      ArmL.field_78809_i = true;
	      setRotation(ArmL, -1.047198F, 0F, 0F);
	      HeadR = new ModelRenderer(this, 0, 32);
	      HeadR.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
	      HeadR.func_78793_a(0F, -5F, 2F);
	      HeadR.func_78787_b(128, 64);
	      HeadR.field_78809_i = true;
	      setRotation(HeadR, 0F, 0F, 0F);
	      Stick = new ModelRenderer(this, 78, 48);
	      Stick.func_78789_a(0F, 0F, 0F, 2, 10, 2);
	      Stick.func_78793_a(-7F, -6F, -11F);
	      Stick.func_78787_b(128, 64);
	      Stick.field_78809_i = true;
	      // Stick and Stone use the same 0.5235988 (π/6) x tilt, so the stone stays lined up with
	      // the stick it sits near.
	      setRotation(Stick, 0.5235988F, 0F, 0F);
	      Stone = new ModelRenderer(this, 57, 52);
	      Stone.func_78789_a(0F, 0F, 0F, 4, 4, 6);
	      Stone.func_78793_a(-8F, -4F, -13.4F);
	      Stone.func_78787_b(128, 64);
	      Stone.field_78809_i = true;
	      setRotation(Stone, 0.5235988F, 0F, 0F);
	}
    
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// func_78087_a runs before any part is drawn, so the legs are drawn with this frame's
		// angles rather than the previous ones.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		head.func_78785_a(f5);
        body.func_78785_a(f5);
        leg1.func_78785_a(f5);
        leg2.func_78785_a(f5);
        leg3.func_78785_a(f5);
        leg4.func_78785_a(f5);
        LegR.func_78785_a(f5);
        LegL.func_78785_a(f5);
        BodyR.func_78785_a(f5);
        ArmR.func_78785_a(f5);
        ArmL.func_78785_a(f5);
        HeadR.func_78785_a(f5);
        Stick.func_78785_a(f5);
        Stone.func_78785_a(f5);

	}
	
	/**
	 * Writes the three angles straight into the part's fields with no wrapping or clamping; x goes
	 * to field_78795_f, which func_78087_a later overwrites for the legs.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
	{
		super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
		// par1 sets the phase and par2 the amplitude, so par2 = 0 leaves every leg at angle 0;
		// with par1 = 0 and par2 = 1, leg1 gets cos 0 × 1.4 = 1.4.
		leg1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
		// Adding π flips the cosine's sign, so with par1 = 0 and par2 = 1 leg2 gets -1.4, the
		// opposite swing of leg1.
		leg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
		// Resetting the y angles each call keeps any earlier y rotation on the legs from carrying
		// over.
		leg1.field_78796_g = 0.0F;
		leg2.field_78796_g = 0.0F;
		// leg3 takes the shifted phase and leg4 the unshifted one, so the diagonal pairs leg1 and
		// leg4, and leg2 and leg3, swing together.
		leg3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
		leg4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
		leg3.field_78796_g = 0.0F;
		leg4.field_78796_g = 0.0F;
	}	
	
}
