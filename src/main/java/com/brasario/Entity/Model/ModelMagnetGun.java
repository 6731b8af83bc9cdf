/*
 * A static model made of sixteen ModelRenderer boxes on a 64 by 64 texture. The constructor places
 * each box, sets its texture offset and mirroring, and zeroes its rotation. func_78088_a then
 * calls func_78087_a and draws every box at scale f5. No code in this class sets a nonzero angle,
 * so nothing moves.
 */
package com.brasario.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMagnetGun extends ModelBase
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
  
  public ModelMagnetGun()
  {
    // Each part repeats these 64 by 64 values through func_78787_b, so changing the sheet size
    // means changing all sixteen calls.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Box arguments are the x, y, z offset from the rotation point followed by width, height and
      // depth, so Shape1 spans x 0..3, y 0..2, z 0..6.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 3, 2, 6);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 64);
      // true flips the box's texture left to right; every part sets it.
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shapes 1 to 7 form mirror pairs about y = -5 (1 with 7, 2 with 6, 3 with 5), and Shape4
      // spans y -8..-2 around that line; each pair reuses one texture offset, for example (24, 0)
      // for Shape2 and Shape6.
      Shape2 = new ModelRenderer(this, 24, 0);
      Shape2.func_78789_a(0F, -1F, 5F, 3, 2, 2);
      Shape2.func_78793_a(0F, 0F, 0F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 34, 0);
      Shape3.func_78789_a(0F, -3F, 6F, 3, 3, 2);
      Shape3.func_78793_a(0F, 0F, 0F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 44, 0);
      Shape4.func_78789_a(0F, -8F, 7F, 3, 6, 2);
      Shape4.func_78793_a(0F, 0F, 0F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 34, 0);
      Shape5.func_78789_a(0F, -10F, 6F, 3, 3, 2);
      Shape5.func_78793_a(0F, 0F, 0F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 24, 0);
      Shape6.func_78789_a(0F, -11F, 5F, 3, 2, 2);
      Shape6.func_78793_a(0F, 0F, 0F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, -12F, 0F, 3, 2, 6);
      Shape7.func_78793_a(0F, 0F, 0F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape8 runs along y -10..0 at x 1..2, one unit thick, within the x 0..3 span of shapes 1
      // to 7.
      Shape8 = new ModelRenderer(this, 18, 0);
      Shape8.func_78789_a(1F, -10F, 2F, 1, 10, 2);
      Shape8.func_78793_a(0F, 0F, 0F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shapes 9 with 12 and 10 with 13 repeat the pairing about y = -5: Shape9 is centred at y
      // -10 and Shape12 at y 0.
      Shape9 = new ModelRenderer(this, 54, 0);
      Shape9.func_78789_a(1F, -11F, 7F, 1, 2, 2);
      Shape9.func_78793_a(0F, 0F, 0F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Offset (0, 57) just fits: a 1 by 2 by 5 box unwraps to 2*(1+5) = 12 by 5+2 = 7 pixels, so
      // it ends at row 64.
      Shape10 = new ModelRenderer(this, 0, 57);
      Shape10.func_78789_a(1F, -12F, 8F, 1, 2, 5);
      Shape10.func_78793_a(0F, 0F, 0F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 12, 50);
      Shape11.func_78789_a(1F, -11F, 0F, 1, 12, 2);
      // This is the only part with a nonzero rotation point; its box offsets are added to (0, 0,
      // 12), so it sits at z 12..14 and y -11..1.
      Shape11.func_78793_a(0F, 0F, 12F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 54, 0);
      Shape12.func_78789_a(1F, -1F, 7F, 1, 2, 2);
      Shape12.func_78793_a(0F, 0F, 0F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 57);
      Shape13.func_78789_a(1F, 0F, 8F, 1, 2, 5);
      Shape13.func_78793_a(0F, 0F, 0F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shapes 14 to 16 reach up to y -13.5; half-unit offsets work because box offsets are
      // floats, while sizes are ints.
      Shape14 = new ModelRenderer(this, 26, 60);
      Shape14.func_78789_a(0F, -13F, 9F, 2, 1, 3);
      Shape14.func_78793_a(0F, 0F, 0F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 18, 58);
      Shape15.func_78789_a(0.5F, -13.5F, 9F, 2, 4, 2);
      Shape15.func_78793_a(0F, 0F, 0F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 36, 60);
      Shape16.func_78789_a(-0.5F, -13.5F, 9F, 1, 2, 2);
      Shape16.func_78793_a(0F, 0F, 0F);
      Shape16.func_78787_b(64, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The angles are refreshed before drawing because each part renders with its current rotation
    // fields.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // No part is attached as a child of another, so each one is drawn separately, with every
      // coordinate multiplied by f5.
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
  }

  /**
   * Writes the three angles directly; every call in this class passes zero.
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
        // Only forwards to ModelBase, so the boxes keep the angles set in the constructor.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
  
}
