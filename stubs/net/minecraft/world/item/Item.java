// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;

public class Item {
	public final Rarity rarity;
	public Item(Properties properties) {
		rarity = properties.rarity;
	}
	public String toString() {
		return Registries.ITEM.get(this);
	}
	/**
	 * Holds only rarity in this stub, unlike Minecraft's, which also sets stack size.
	 */
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
