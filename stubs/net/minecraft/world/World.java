// Stand-in for the game's World: difficulty, villages, entities; nothing runs.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.village.VillageCollection;

public class World {
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public VillageCollection field_72982_D = new VillageCollection();
	public List<Entity> field_72996_f = new ArrayList<>();

	/**
	 * Always adds; the game may refuse spawns.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Prints; plays no sound.
	 */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		System.out.println("sound " + name + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
	}
}
