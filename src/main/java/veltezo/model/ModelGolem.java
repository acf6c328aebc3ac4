/*
 * Builds a fixed model of twenty box parts and draws them. The constructor creates every
 * ModelRenderer part once, with its size, position, mirror flag and starting angles. The render
 * method calls the base class, then the pose method, then draws each part with the same last
 * float. Because the pose override only hands off to the base class, each part keeps the angles
 * set in the constructor.
 */
package veltezo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each ShapeN field is assigned exactly once in the constructor, and the render method draws them
 * in numeric order from Shape1 to Shape20.
 */
public class ModelGolem extends ModelBase
{
  //fields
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
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
  
  public ModelGolem()
  {
    // Both model-wide sizes are set before any part is created, and every part below repeats 512,
    // 512 in its own call, so the model and the parts carry the same pair.
    field_78090_t = 512;
    field_78089_u = 512;
     
    // Every part follows the same six steps: create it with this model as owner, give its box
    // size, give its position, repeat the 512 pair, set the mirror flag, then set three angles.
    // Shape1 and Shape2 share the 6, 1, 11 size and the 0, 0 arguments, so they differ only in
    // position.
    Shape1 = new ModelRenderer(this, 0, 0);
    Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 11);
    Shape1.func_78793_a(-10F, 23F, 8F);
    Shape1.func_78787_b(512, 512);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 0, 0);
    Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 11);
    Shape2.func_78793_a(5F, 23F, 3F);
    Shape2.func_78787_b(512, 512);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 0, 0);
    Shape3.func_78789_a(0F, 0F, 0F, 4, 10, 4);
    Shape3.func_78793_a(-7F, 15F, 11F);
    Shape3.func_78787_b(512, 512);
    Shape3.field_78809_i = true;
    // Unlike Shape1 and Shape2, this part gets non-zero first and third angles. No part in this
    // constructor gets a non-zero middle angle.
    setRotation(Shape3, 0.3665191F, 0F, 0.2443461F);
    Shape4 = new ModelRenderer(this, 0, 0);
    Shape4.func_78789_a(0F, 0F, 0F, 4, 10, 4);
    Shape4.func_78793_a(-6F, 8F, 9F);
    Shape4.func_78787_b(512, 512);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0.1570796F, 0F, 0.0698132F);
    Shape5 = new ModelRenderer(this, 0, 0);
    Shape5.func_78789_a(0F, 0F, 0F, 4, 10, 4);
    Shape5.func_78793_a(6F, 14F, 7F);
    Shape5.func_78787_b(512, 512);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0.2792527F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 0, 0);
    Shape6.func_78789_a(0F, 0F, 0F, 4, 9, 4);
    Shape6.func_78793_a(3F, 8F, 8F);
    Shape6.func_78787_b(512, 512);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, -0.2617994F);
    Shape7 = new ModelRenderer(this, 0, 0);
    Shape7.func_78789_a(0F, 0F, 0F, 11, 6, 5);
    Shape7.func_78793_a(-5F, 3F, 8F);
    Shape7.func_78787_b(512, 512);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 0, 0);
    Shape8.func_78789_a(0F, 0F, 0F, 8, 4, 5);
    Shape8.func_78793_a(-3.5F, -1F, 7F);
    Shape8.func_78787_b(512, 512);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 0, 0);
    Shape9.func_78789_a(0F, 0F, 0F, 11, 10, 10);
    Shape9.func_78793_a(-5F, -11F, 4F);
    Shape9.func_78787_b(512, 512);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    Shape10 = new ModelRenderer(this, 0, 0);
    Shape10.func_78789_a(0F, 0F, 0F, 4, 6, 6);
    // With no rotation and a first size of 4, Shape10 spans -9 to -5 on the first axis and Shape11
    // spans 6 to 10. Shape9 spans -5 to 6, so the two parts meet it from either side.
    Shape10.func_78793_a(-9F, -10F, 6F);
    Shape10.func_78787_b(512, 512);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 0, 0);
    Shape11.func_78789_a(0F, 0F, 0F, 4, 6, 6);
    Shape11.func_78793_a(6F, -10F, 6F);
    Shape11.func_78787_b(512, 512);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    Shape12 = new ModelRenderer(this, 0, 0);
    Shape12.func_78789_a(0F, 0F, 0F, 5, 9, 6);
    Shape12.func_78793_a(-12F, -8F, 5F);
    Shape12.func_78787_b(512, 512);
    Shape12.field_78809_i = true;
    // Shape12 and Shape13 share size and first angle, but their third angles have opposite signs,
    // 0.2555938 here and -0.2548181 for Shape13.
    setRotation(Shape12, -0.1745329F, 0F, 0.2555938F);
    Shape13 = new ModelRenderer(this, 0, 0);
    Shape13.func_78789_a(0F, 0F, 0F, 5, 9, 6);
    Shape13.func_78793_a(7.4F, -6F, 4F);
    Shape13.func_78787_b(512, 512);
    Shape13.field_78809_i = true;
    setRotation(Shape13, -0.1745329F, 0F, -0.2548181F);
    Shape14 = new ModelRenderer(this, 0, 0);
    Shape14.func_78789_a(0F, 0F, 0F, 5, 11, 6);
    Shape14.func_78793_a(-16F, 0F, 2F);
    Shape14.func_78787_b(512, 512);
    Shape14.field_78809_i = true;
    setRotation(Shape14, -0.3316126F, 0F, 0F);
    Shape15 = new ModelRenderer(this, 0, 0);
    Shape15.func_78789_a(0F, 0F, 0F, 5, 11, 6);
    Shape15.func_78793_a(11F, 0F, 1F);
    Shape15.func_78787_b(512, 512);
    Shape15.field_78809_i = true;
    setRotation(Shape15, -0.3316126F, 0F, 0F);
    // This is the only part built with 0, 27 as its last two constructor arguments; every other
    // part passes 0, 0.
    Shape16 = new ModelRenderer(this, 0, 27);
    Shape16.func_78789_a(0F, 0F, 0F, 6, 6, 6);
    Shape16.func_78793_a(-2F, -14F, 0F);
    Shape16.func_78787_b(512, 512);
    Shape16.field_78809_i = true;
    setRotation(Shape16, 0.3839724F, 0F, 0F);
    Shape17 = new ModelRenderer(this, 0, 0);
    Shape17.func_78789_a(0F, 0F, 0F, 3, 2, 6);
    Shape17.func_78793_a(-14F, 10F, -1.5F);
    Shape17.func_78787_b(512, 512);
    Shape17.field_78809_i = true;
    setRotation(Shape17, -0.3316126F, 0F, 0F);
    Shape18 = new ModelRenderer(this, 0, 0);
    Shape18.func_78789_a(0F, 0F, 0F, 3, 2, 6);
    Shape18.func_78793_a(11F, 10F, -2.5F);
    Shape18.func_78787_b(512, 512);
    Shape18.field_78809_i = true;
    setRotation(Shape18, -0.3316126F, 0F, 0F);
    Shape19 = new ModelRenderer(this, 0, 0);
    Shape19.func_78789_a(0F, 0F, 0F, 2, 8, 6);
    Shape19.func_78793_a(-11F, 4.3F, 0.5F);
    Shape19.func_78787_b(512, 512);
    Shape19.field_78809_i = true;
    setRotation(Shape19, -0.3316126F, 0F, 0F);
    Shape20 = new ModelRenderer(this, 0, 0);
    Shape20.func_78789_a(0F, 0F, 0F, 2, 8, 6);
    Shape20.func_78793_a(9F, 4.5F, 0.3F);
    Shape20.func_78787_b(512, 512);
    Shape20.field_78809_i = true;
    setRotation(Shape20, -0.3316126F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base call runs first and the pose method second, so any angles set there are in place
    // before the parts are drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Only f5 reaches the parts; the entity and the other floats go only to the base class and the
    // pose method.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
  }
  /**
   * Writes the three given values straight into the part's angle fields. The constructor calls it
   * once per part, with the first, second and third values in that order.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
    @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
              Entity entity)
  {
    // Only delegates to the base class and touches no part, so every frame draws the parts with
    // the angles set in the constructor.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
