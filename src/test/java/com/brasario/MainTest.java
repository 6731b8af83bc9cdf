/*
 * Loads the mod into a temporary config folder and checks what preInit leaves behind: the written
 * config, the registered key and its tab, the Neighbor's health and its plains spawn. load and
 * value are shared with EntityNeighborTest.
 */
package com.brasario;

import static net.minecraft.entity.SharedMonsterAttributes.field_111267_a;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import com.brasario.CreativeTabs.MCreativeTabs;
import com.brasario.Entity.EntityNeighbor;
import com.brasario.Items.MItems;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class MainTest {
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();

	public static void load(File configDir) {
		Main mod = new Main();
		mod.preInit(new FMLPreInitializationEvent(mod, configDir));
	}

	public static double value(Entity entity, RangedAttribute attribute) {
		return ((EntityLiving) entity).func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void loadsTheMod() throws Exception {
		load(configDir.getRoot());
		// The file is named from the @Mod id, so the mod's config is hnm.cfg.
		String config = new String(Files.readAllBytes(new File(configDir.getRoot(), "hnm.cfg").toPath()));
		// With no file at first, loadConfig writes the default false, with its comment line, under
		// the booleans category.
		assertTrue(config.contains("booleans {\n    # ") && config.contains("    B:hardcoreNeighbor=false\n}"));
		assertSame(MItems.red_key, GameRegistry.findItem("hnm", "red_key"));
		assertSame(MCreativeTabs.tabAll, MItems.red_key.func_77640_w());
		// 20 is the health when hardcoreNeighbor is false.
		assertEquals(20, value(EntityList.func_75620_a("hnm.Neighbor", new World()), field_111267_a), 0);
		assertEquals(EntityNeighbor.class, BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.monster).get(0).field_76300_b);
	}

	@Test
	public void tabShowsTheRedKey() {
		load(configDir.getRoot());
		assertSame(MItems.red_key, MCreativeTabs.tabAll.func_78016_d());
	}

	@Test
	public void hardcoreSettingGivesTheNeighbor200Health() throws Exception {
		// The file is written before load, so loadConfig reads true instead of the default. Each
		// load reassigns the static flag, so other tests with a fresh folder get false again.
		Files.write(new File(configDir.getRoot(), "hnm.cfg").toPath(), "booleans {\n    B:hardcoreNeighbor=true\n}\n".getBytes());
		load(configDir.getRoot());
		assertEquals(200, value(new EntityNeighbor(new World()), field_111267_a), 0);
	}
}
