// Stand-in for Forge's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import java.io.File;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

public class FMLPreInitializationEvent {
	private final File configFile;

	/**
	 * Sets the active mod, which Forge's loader tracks instead.
	 */
	public FMLPreInitializationEvent(Object mod, File configDir) {
		GameRegistry.activeModId = mod.getClass().getAnnotation(Mod.class).modid();
		configFile = new File(configDir, GameRegistry.activeModId + ".cfg");
	}

	public File getSuggestedConfigurationFile() { return configFile; }
}
