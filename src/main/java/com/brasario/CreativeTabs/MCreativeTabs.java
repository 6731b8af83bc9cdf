/*
 * tabAll stays null until createTabs assigns a new CreativeTabAll labelled "tabAll".
 */
package com.brasario.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {

	public  static CreativeTabs tabAll;
	
	
	public static void createTabs() {
		
		tabAll = new CreativeTabAll("tabAll");
		
	}
}
