/*
 * Registers the mod's three block entity types under the wardendepths namespace, each tied to one
 * block holder and a constructor, then exposes each one's item handler as a block item capability.
 * Holders are filled lazily, so the types exist only once registration runs, before capabilities
 * are looked up.
 */
package net.mcreator.wardendepths.init;

import net.mcreator.wardendepths.block.entity.IceCanonBlockEntity;
import net.mcreator.wardendepths.block.entity.IceChestBlockEntity;
import net.mcreator.wardendepths.block.entity.OffrandeChestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WardendepthsModBlockEntities {
	/**
	 * Deferred register that creates the types only when block entity type registration fires; the
	 * holders below stay empty until then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "wardendepths");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ICE_CHEST = register("ice_chest", WardendepthsModBlocks.ICE_CHEST, IceChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ICE_CANON = register("ice_canon", WardendepthsModBlocks.ICE_CANON, IceCanonBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OFFRANDE_CHEST = register("offrande_chest", WardendepthsModBlocks.OFFRANDE_CHEST, OffrandeChestBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() to registration time, when the block holder is filled;
		// build(null) supplies no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side get the same handler; the
		// cast holds because each provider is registered only for its own type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ICE_CHEST.get(),
				(blockEntity, side) -> ((IceChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ICE_CANON.get(),
				(blockEntity, side) -> ((IceCanonBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OFFRANDE_CHEST.get(),
				(blockEntity, side) -> ((OffrandeChestBlockEntity) blockEntity).getItemHandler());
	}
}
