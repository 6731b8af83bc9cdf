// Stand-in for the game's ModelRenderer: hands box corners to the Tessellator.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.Tessellator;

public class ModelRenderer {
	public int field_78803_o, field_78813_p, field_78801_a, field_78799_b;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	// Each box as x, y, z, width, height, depth.
	public final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
		field_78803_o = textureOffsetX;
		field_78813_p = textureOffsetY;
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78787_b(int width, int height) { field_78801_a = width; field_78799_b = height; }

	/**
	 * The game draws six textured faces per box; this sends only eight scaled corners.
	 */
	public void func_78785_a(float scale) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				Tessellator.field_78398_a.func_78377_a(
						(field_78800_c + box[0] + (corner & 1) * box[3]) * scale,
						(field_78797_d + box[1] + (corner >> 1 & 1) * box[4]) * scale,
						(field_78798_e + box[2] + (corner >> 2) * box[5]) * scale);
	}
}
