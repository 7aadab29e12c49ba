// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.firejar.FirejarMod;
import net.mcreator.firejar.init.FirejarModItems;
import net.mcreator.firejar.init.FirejarModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Prints each argument's tab contents, then MEGA's rarity, where Minecraft's Main launches the
	 * client.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new FirejarMod(bus);
		bus.register(FirejarModTabs.class);
		for (String tab : args)
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		System.out.println(FirejarModItems.MEGA.get() + ": " + FirejarModItems.MEGA.get().rarity);
	}
}
