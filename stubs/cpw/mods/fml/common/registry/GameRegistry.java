// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry {
	// Set by the event Forge hands a mod: the mod that registers.
	public static String activeModId;
	private static final Map<String, Item> items = new HashMap<>();

	public static void registerItem(Item item, String name) { items.put(activeModId + ":" + name, item); }
	public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }
}
