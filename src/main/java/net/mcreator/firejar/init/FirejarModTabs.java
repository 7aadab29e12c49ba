/*
 * Adds mod items to three vanilla creative tabs: the sword to combat, the Herobrine egg to spawn
 * eggs, and the poppy block to natural blocks.
 */
package net.mcreator.firejar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FirejarModTabs {
	/**
	 * Holds no tabs here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "firejar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires per tab, so each call matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FirejarModItems.MEGA_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FirejarModItems.HEROBRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go into tabs through their item form.
			tabData.accept(FirejarModBlocks.HELPY_POPPY.get().asItem());
		}
	}
}
