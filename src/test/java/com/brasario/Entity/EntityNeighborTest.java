/*
 * Checks EntityNeighbor in in-memory worlds, loading the mod afresh before each test so that the
 * red key and the registries exist. The tests cover attributes per difficulty, the AI task lists,
 * the village spawn rule, the death drop and the timing of the living sound.
 */
package com.brasario.Entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static com.brasario.MainTest.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import com.brasario.Items.MItems;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.village.Village;
import net.minecraft.world.*;

public class EntityNeighborTest {
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();
	/**
	 * JUnit builds a new test object for each test, so each test starts with a fresh world at
	 * NORMAL difficulty.
	 */
	private final World world = new World();

	@Before
	public void loadMod() {
		load(configDir.getRoot());
	}

	@Test
	public void statsFollowTheDifficulty() {
		// Indexed by ordinal: PEACEFUL 2, EASY 8, NORMAL 12, HARD 16.
		double[] damage = {2, 8, 12, 16};
		for (EnumDifficulty difficulty : EnumDifficulty.values()) {
			world.field_73013_u = difficulty;
			EntityNeighbor neighbor = new EntityNeighbor(world);
			assertEquals(damage[difficulty.ordinal()], value(neighbor, field_111264_e), 0);
			assertEquals(0.35, value(neighbor, field_111263_d), 0);
			assertEquals(35, value(neighbor, field_111265_b), 0);
			assertEquals(EnumCreatureAttribute.UNDEFINED, neighbor.func_70668_bt());
			assertTrue(neighbor.func_70692_ba() && neighbor.func_70650_aV());
		}
	}

	/**
	 * Checks the list size, that priorities count up from 1 in insertion order, and that each
	 * task's class is exactly the one given, not a subclass.
	 */
	private static void assertTasks(EntityAITasks tasks, Class<?>... types) {
		assertEquals(types.length, tasks.field_75782_a.size());
		for (int i = 0; i < types.length; i++) {
			assertEquals(i + 1, tasks.field_75782_a.get(i).field_75731_b);
			assertEquals(types[i], tasks.field_75782_a.get(i).field_75733_a.getClass());
		}
	}

	@Test
	public void watchesAttacksAndBreaksDoors() {
		EntityNeighbor neighbor = new EntityNeighbor(world);
		assertTasks(neighbor.field_70714_bg, EntityAIWatchClosest.class, EntityAIAttackOnCollide.class);
		assertTasks(neighbor.field_70715_bh, EntityAIHurtByTarget.class, EntityAINearestAttackableTarget.class);
		assertTrue(neighbor.func_70661_as().canBreakDoors);
	}

	@Test
	public void spawnsOnlyWithinTenOfAVillage() {
		EntityNeighbor neighbor = new EntityNeighbor(world);
		// At -0.9 the village at 10 is in range only if x counts as 0, as an int cast gives; floor
		// would give -1 and put that village 11 away.
		neighbor.field_70165_t = -0.9;
		assertTrue(neighbor.func_70601_bi());
		world.field_72982_D.func_75540_b().add(new Village(11, 0, 0));
		assertFalse(neighbor.func_70601_bi());
		world.field_72982_D.func_75540_b().add(new Village(10, 0, 0));
		assertTrue(neighbor.func_70601_bi());
	}

	@Test
	public void dropsTheRedKey() {
		new EntityNeighbor(world).func_70645_a(DamageSource.field_76377_j);
		assertSame(MItems.red_key, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void playsItsSoundEvery1080Updates() {
		List<String> sounds = new ArrayList<>();
		// Records sound names instead of printing them as the plain World does.
		EntityNeighbor neighbor = new EntityNeighbor(new World() {
			@Override
			public void func_72956_a(Entity entity, String name, float volume, float pitch) {
				sounds.add(name);
			}
		});
		for (int update = 1; update <= 2160; update++) {
			neighbor.func_70071_h_();
			// Integer division: no sound is expected until update 1080 and one until 2160, so each
			// sound must come exactly on a multiple of 1080.
			assertEquals(update / 1080, sounds.size());
		}
		assertEquals(Arrays.asList("hnm:neighbor.living", "hnm:neighbor.living"), sounds);
	}
}
