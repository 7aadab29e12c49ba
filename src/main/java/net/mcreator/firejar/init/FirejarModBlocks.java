/*
 * Declares the helpy_poppy block under the firejar namespace; its holder has no value until
 * FirejarMod binds this register to the bus.
 */
package net.mcreator.firejar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirejarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "firejar");

	/**
	 * A plain Block; FirejarModItems gives it a BlockItem.
	 */
	public static final DeferredHolder<Block, Block> HELPY_POPPY = REGISTRY.register("helpy_poppy", Block::new);
}
