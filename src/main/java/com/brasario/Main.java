/*
 * Forge calls preInit before the game starts. It loads the config first, then creates the tab,
 * then the items that use the tab, and last registers the Neighbor entity and its spawns.
 */
package com.brasario;

import com.brasario.Configuration.MConfig;
import com.brasario.CreativeTabs.MCreativeTabs;
import com.brasario.Entity.EntityNeighbor;
import com.brasario.Items.MItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = "hnm")
public class Main {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MConfig.loadConfig(event.getSuggestedConfigurationFile());
		MCreativeTabs.createTabs();
		MItems.createItems();
		EntityRegistry.registerModEntity(EntityNeighbor.class, "Neighbor", 0, this, 80, 3, true);
		// Weight 5 with groups of exactly one, added to the monster list of three biomes.
		EntityRegistry.addSpawn(EntityNeighbor.class, 5, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_150588_X);
	}
}
