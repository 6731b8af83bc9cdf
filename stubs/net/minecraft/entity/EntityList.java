// Stand-in for the game's EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<>();

	/**
	 * Unknown names throw here; the game returns null.
	 */
	public static Entity func_75620_a(String name, World world) {
		try {
			return field_75625_b.get(name).getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
