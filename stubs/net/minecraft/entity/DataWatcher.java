// Stand-in for the game's DataWatcher: keeps only its keys.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

public class DataWatcher {
	private final Set<Integer> keys = new HashSet<>();

	public void func_75682_a(int id, Object value) {
		if (id > 31 || !keys.add(id))
			throw new IllegalArgumentException("data watcher key " + id + " is over 31 or taken");
	}
}
