// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String COMBAT = "combat";
	public static final String SPAWN_EGGS = "spawn_eggs";
	public static final String NATURAL_BLOCKS = "natural_blocks";
}
