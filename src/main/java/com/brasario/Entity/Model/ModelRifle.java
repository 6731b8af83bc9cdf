/*
 * A static model made of ten ModelRenderer boxes on a 64 by 64 texture. The constructor positions,
 * textures and mirrors each box and gives it zero rotation. func_78088_a then calls func_78087_a
 * and draws all ten boxes at scale f5.
 */
package com.brasario.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRifle extends ModelBase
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
  
  public ModelRifle()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      // Shape1 spans x 0..2, y 0..3, z 0..7; Shape2 (z -4..0) and Shape5 (z -11..-4) continue it
      // toward negative z with no gaps.
      Shape1.func_78789_a(0F, 0F, 0F, 2, 3, 7);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 18, 0);
      Shape2.func_78789_a(0F, 1F, -4F, 2, 3, 4);
      Shape2.func_78793_a(0F, 0F, 0F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 30, 0);
      Shape3.func_78789_a(0.5F, 3F, -6F, 1, 1, 2);
      Shape3.func_78793_a(0F, 0F, 0F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 36, 0);
      Shape4.func_78789_a(0.5F, 2F, -7F, 1, 1, 1);
      Shape4.func_78793_a(0F, 0F, 0F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Offset (40, 0) for a 2 by 2 by 7 box unwraps to 2*(2+7) = 18 pixels wide and ends at
      // column 58, exactly where Shape6's texture begins.
      Shape5 = new ModelRenderer(this, 40, 0);
      Shape5.func_78789_a(0F, 0F, -11F, 2, 2, 7);
      Shape5.func_78793_a(0F, 0F, 0F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 58, 0);
      Shape6.func_78789_a(0.5F, 1.5F, -5F, 1, 1, 1);
      Shape6.func_78793_a(0F, 0F, 0F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 61);
      // At x -0.5..2.5 this box is one unit wider than the 2-wide parts next to it, sticking out
      // half a unit on each side.
      Shape7.func_78789_a(-0.5F, 0.5F, -9F, 3, 2, 1);
      Shape7.func_78793_a(0F, 0F, 0F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 8, 51);
      // The longest part runs 12 deep, from z -17 to -5, reaching 6 units past Shape5's front at z
      // -11; its texture at (8, 51) is 26 by 13 pixels and ends at row 64.
      Shape8.func_78789_a(0.5F, -0.5F, -17F, 1, 1, 12);
      Shape8.func_78793_a(0F, 0F, 0F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 34, 59);
      Shape9.func_78789_a(0.5F, 0F, -15F, 1, 1, 4);
      // This is the only part with a nonzero rotation point, so its box shifts by 1 in y and spans
      // y 1..2, z -15..-11.
      Shape9.func_78793_a(0F, 1F, 0F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 44, 62);
      // Shape10 spans y 0..1, z -14..-13, meeting Shape9 at y 1.
      Shape10.func_78789_a(0.5F, 0F, -14F, 1, 1, 1);
      Shape10.func_78793_a(0F, 0F, 0F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
  }

  /**
   * Every call passes zero, so no part is tilted.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
     * Sets the model's rotation angles.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Only forwards to ModelBase, leaving the constructor's angles unchanged.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
  
}
