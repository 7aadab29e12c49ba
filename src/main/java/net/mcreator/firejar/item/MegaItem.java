/*
 * Item base whose constructor always forces rare rarity onto the properties.
 */
package net.mcreator.firejar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegaItem extends Item {
	public MegaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
