/*
 * Holds the single mod setting, which stays false until loadConfig runs; each call reassigns it
 * from the file.
 */
package com.brasario.Configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class MConfig {

	public static boolean hardcoreNeighbor;
	
	
	/**
	 * Reads the config file, then writes it back so that a first start leaves it to edit.
	 */
	public static void loadConfig(File configFile) {
		
		Configuration config = new Configuration(configFile);
		config.load();
		hardcoreNeighbor = config.getBoolean("hardcoreNeighbor", ConfigTypes.BOOLEANS, false, "Gives the Neighbor 200 max health instead of 20");
		config.save();
		
	}
}
