// Stand-in for the game's BiomeGenBase: three biomes and their spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(), field_76769_d = new BiomeGenBase(), field_150588_X = new BiomeGenBase();

	/**
	 * Lists start empty here, while the game's biomes begin with vanilla creatures in them.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawnLists.computeIfAbsent(type, t -> new ArrayList<>()); }

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroup;
			field_76299_d = maxGroup;
		}
	}
}
