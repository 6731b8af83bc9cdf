// Stand-in for the game's VillageCollection.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

public class VillageCollection {
	private final List<Village> villages = new ArrayList<>();

	public List<Village> func_75540_b() { return villages; }

	/**
	 * The game also adds each village's radius; this stub doesn't.
	 */
	public Village func_75550_a(int x, int y, int z, int radius) {
		Village nearest = null;
		double nearestSq = (double) radius * radius;
		for (Village village : villages) {
			double dx = village.x - x, dy = village.y - y, dz = village.z - z;
			double distanceSq = dx * dx + dy * dy + dz * dz;
			if (distanceSq <= nearestSq) { nearest = village; nearestSq = distanceSq; }
		}
		return nearest;
	}
}
