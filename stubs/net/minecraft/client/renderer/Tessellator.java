// Stand-in for the game's Tessellator: keeps vertices, draws nothing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	public final List<double[]> vertices = new ArrayList<>();

	public void func_78377_a(double x, double y, double z) {
		vertices.add(new double[] {x, y, z});
	}
}
