// Stand-in for the game's Village: its centre.
package net.minecraft.village;

public class Village {
	final int x, y, z;

	public Village(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
