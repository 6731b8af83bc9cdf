// Stand-in for the game's PathNavigate: finds no path.
package net.minecraft.pathfinding;

public class PathNavigate {
	public boolean canBreakDoors;

	public void func_75490_c(boolean canBreakDoors) { this.canBreakDoors = canBreakDoors; }
}
