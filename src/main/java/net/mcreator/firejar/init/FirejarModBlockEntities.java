/*
 * Registers the mod's one block entity type, "mega_ore", tied to the MEGA_ORE block, and exposes
 * its inventory to other code as an item-handler capability. The type is only queued in REGISTRY
 * here; the capability listener later calls MEGA_ORE.get(), so it relies on registration having
 * already run.
 */
package net.mcreator.firejar.init;

import net.mcreator.firejar.block.entity.MegaOreBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FirejarModBlockEntities {
	/**
	 * Entries added to this register exist only once it is attached to the event bus elsewhere.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "firejar");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MegaOreBlockEntity>> MEGA_ORE = register("mega_ore", FirejarModBlocks.MEGA_ORE, MegaOreBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers block.get() until the registry fires, when the block holder is
		// resolved; calling it earlier would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query wraps the block entity per side, so what is reachable depends on the face
		// asked for.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEGA_ORE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
