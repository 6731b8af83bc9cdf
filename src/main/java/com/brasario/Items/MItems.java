/*
 * Creates and registers the mod's one item, the red key, and keeps it in a static field that tests
 * compare against by identity.
 */
package com.brasario.Items;

import com.brasario.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class MItems {

	public  static Item red_key;
	
	
	/**
	 * Must run after MCreativeTabs.createTabs(), since the key goes in tabAll.
	 */
	public static void createItems() {
		
		red_key = new Item().func_77655_b("red_key").func_111206_d("hnm:red_key").func_77637_a(MCreativeTabs.tabAll);
		GameRegistry.registerItem(red_key, "red_key");
		
	}
}
