/*
 * Declares the mod's items under the firejar namespace, each built lazily by a supplier that runs
 * only when FirejarMod binds this register to the bus.
 */
package net.mcreator.firejar.init;

import net.mcreator.firejar.item.MegaItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirejarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "firejar");

	public static final DeferredHolder<Item, Item> MEGA = REGISTRY.register("mega", () -> new MegaItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEGA_SWORD = REGISTRY.register("mega_sword", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new Item(new Item.Properties()));
	/**
	 * The block holder is read inside the supplier, so the block is fetched only once it has been
	 * registered; read outside, it would be taken before the block exists.
	 */
	public static final DeferredHolder<Item, Item> HELPY_POPPY = REGISTRY.register("helpy_poppy", () -> new BlockItem(FirejarModBlocks.HELPY_POPPY.get(), new Item.Properties()));
}
