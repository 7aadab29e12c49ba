// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public class Registries {
	/**
	 * These are object-to-id maps here; Minecraft's registries are ResourceKey values.
	 */
	public static final Map<Object, String> BLOCK = new HashMap<>(), ITEM = new HashMap<>(), CREATIVE_MODE_TAB = new HashMap<>();
}
