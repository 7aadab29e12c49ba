/*
 * Mod entry point: binds the block, item and creative tab registers to the mod event bus.
 */
package net.mcreator.firejar;

import net.mcreator.firejar.init.FirejarModBlocks;
import net.mcreator.firejar.init.FirejarModItems;
import net.mcreator.firejar.init.FirejarModTabs;
import net.neoforged.bus.api.IEventBus;

public class FirejarMod {
	public FirejarMod(IEventBus modEventBus) {
		FirejarModBlocks.REGISTRY.register(modEventBus);
		// Items must come after blocks, because the helpy_poppy BlockItem supplier reads the block
		// holder.
		FirejarModItems.REGISTRY.register(modEventBus);
		FirejarModTabs.REGISTRY.register(modEventBus);
	}
}
