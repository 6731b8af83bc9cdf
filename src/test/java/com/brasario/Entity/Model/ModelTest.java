/*
 * Renders the two gun models into the shared Tessellator, then checks the corner vertices and how
 * each box fits its texture.
 */
package com.brasario.Entity.Model;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.Tessellator;

public class ModelTest {
	private static List<double[]> draw(ModelBase model, float scale) {
		// The shared list only grows, so it is cleared before each render and copied after it.
		Tessellator.field_78398_a.vertices.clear();
		model.func_78088_a(null, 0, 0, 0, 0, 0, scale);
		return new ArrayList<>(Tessellator.field_78398_a.vertices);
	}

	private static void assertDrawsEveryPart(ModelBase model, int parts) {
		List<double[]> unscaled = draw(model, 1), scaled = draw(model, 0.0625F);
		assertEquals(parts * 8, scaled.size());
		// Covers every coordinate (vertex i/3, axis i%3), so scale 0.0625 must give exactly a
		// sixteenth of scale 1.
		for (int i = 0; i < parts * 24; i++)
			assertEquals(unscaled.get(i / 3)[i % 3] / 16, scaled.get(i / 3)[i % 3], 1e-9);
		for (ModelRenderer part : model.field_78092_r)
			for (float[] box : part.boxes) {
				// The box's unfolded texture must fit the size given to func_78787_b: the u offset
				// plus 2 × (width + depth) across, and the v offset plus depth + height down. A
				// box 4 wide and 2 deep at u 0 needs a width of at least 12.
				assertTrue(part.field_78803_o + 2 * (box[3] + box[5]) <= part.field_78801_a);
				assertTrue(part.field_78813_p + box[5] + box[4] <= part.field_78799_b);
			}
	}

	@Test
	public void rifleDrawsItsTenParts() {
		assertDrawsEveryPart(new ModelRifle(), 10);
	}

	@Test
	public void magnetGunDrawsItsSixteenParts() {
		assertDrawsEveryPart(new ModelMagnetGun(), 16);
	}
}
