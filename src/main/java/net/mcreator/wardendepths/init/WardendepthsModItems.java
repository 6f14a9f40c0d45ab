/*
 * Declares the mod's items in one deferred item register under the wardendepths namespace: items
 * built by their own classes, block items mirroring registered blocks, and spawn eggs for mod
 * entities. Each field is a DeferredItem that resolves only after the register is attached to the
 * mod event bus and registration has run, so get() must not be called earlier. Block items go
 * through the block helper, which reuses the block's id path so item and block share a name.
 */
package net.mcreator.wardendepths.init;

import net.mcreator.wardendepths.item.IceShardItem;
import net.mcreator.wardendepths.item.TestShootItem;
import net.mcreator.wardendepths.item.WardenBerriesItem;
import net.mcreator.wardendepths.item.WardenBookItem;
import net.mcreator.wardendepths.item.WardenDaggerItem;
import net.mcreator.wardendepths.item.WardenDepthsItem;
import net.mcreator.wardendepths.item.WardenHammerItem;
import net.mcreator.wardendepths.item.WardenMultitoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardendepthsModItems {
	/**
	 * Must stay above every other field: static fields initialise top to bottom, so direct uses
	 * below would not compile as forward references, and the block helper would see null and throw
	 * a NullPointerException when the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wardendepths");
	/**
	 * The string is the registry path inside the wardendepths namespace, and the constructor
	 * reference runs only during item registration; reusing a path within this register is
	 * rejected.
	 */
	public static final DeferredItem<Item> WARDEN_BOOK = REGISTRY.register("warden_book", WardenBookItem::new);
	public static final DeferredItem<Item> WARDEN_DEPTHS = REGISTRY.register("warden_depths", WardenDepthsItem::new);
	/**
	 * The block holder is passed rather than the Block itself, because blocks are not yet created
	 * while this class initialises; the BlockItem is built later inside the helper's supplier.
	 */
	public static final DeferredItem<Item> ICE_CHEST = block(WardendepthsModBlocks.ICE_CHEST);
	public static final DeferredItem<Item> ICE_CANON = block(WardendepthsModBlocks.ICE_CANON);
	public static final DeferredItem<Item> ICE_ORE = block(WardendepthsModBlocks.ICE_ORE);
	public static final DeferredItem<Item> ICE_SHARD = REGISTRY.register("ice_shard", IceShardItem::new);
	public static final DeferredItem<Item> OFFRANDE_CHEST = block(WardendepthsModBlocks.OFFRANDE_CHEST);
	/**
	 * The entity holder is passed so the entity type resolves lazily; the two ints are the egg's
	 * base and spot colours as packed RGB values.
	 */
	public static final DeferredItem<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new DeferredSpawnEggItem(WardendepthsModEntities.YETI, -1, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> TAUPE_DES_NEIGES_SPAWN_EGG = REGISTRY.register("taupe_des_neiges_spawn_egg",
			() -> new DeferredSpawnEggItem(WardendepthsModEntities.TAUPE_DES_NEIGES, -1, -16737793, new Item.Properties()));
	public static final DeferredItem<Item> WARDEN_DEEPSLATE = block(WardendepthsModBlocks.WARDEN_DEEPSLATE);
	public static final DeferredItem<Item> WARDEN_WART = block(WardendepthsModBlocks.WARDEN_WART);
	public static final DeferredItem<Item> WARDEN_WOOD = block(WardendepthsModBlocks.WARDEN_WOOD);
	public static final DeferredItem<Item> WARDEN_LOG = block(WardendepthsModBlocks.WARDEN_LOG);
	public static final DeferredItem<Item> WARDEN_PLANKS = block(WardendepthsModBlocks.WARDEN_PLANKS);
	public static final DeferredItem<Item> WARDEN_LEAVES = block(WardendepthsModBlocks.WARDEN_LEAVES);
	public static final DeferredItem<Item> WARDEN_STAIRS = block(WardendepthsModBlocks.WARDEN_STAIRS);
	public static final DeferredItem<Item> WARDEN_SLAB = block(WardendepthsModBlocks.WARDEN_SLAB);
	public static final DeferredItem<Item> WARDEN_FENCE = block(WardendepthsModBlocks.WARDEN_FENCE);
	public static final DeferredItem<Item> WARDEN_FENCE_GATE = block(WardendepthsModBlocks.WARDEN_FENCE_GATE);
	public static final DeferredItem<Item> WARDEN_PRESSURE_PLATE = block(WardendepthsModBlocks.WARDEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> WARDEN_BUTTON = block(WardendepthsModBlocks.WARDEN_BUTTON);
	public static final DeferredItem<Item> WARDEN_HERB = block(WardendepthsModBlocks.WARDEN_HERB);
	public static final DeferredItem<Item> PROTECTEUR_WARDEN = block(WardendepthsModBlocks.PROTECTEUR_WARDEN);
	public static final DeferredItem<Item> WARDEN_HAMMER = REGISTRY.register("warden_hammer", WardenHammerItem::new);
	public static final DeferredItem<Item> WARDEN_DAGGER = REGISTRY.register("warden_dagger", WardenDaggerItem::new);
	public static final DeferredItem<Item> WARDEN_MULTITOOL = REGISTRY.register("warden_multitool", WardenMultitoolItem::new);
	public static final DeferredItem<Item> WARDEN_BERRIES = REGISTRY.register("warden_berries", WardenBerriesItem::new);
	public static final DeferredItem<Item> WARDEN_BERRY = block(WardendepthsModBlocks.WARDEN_BERRY);
	public static final DeferredItem<Item> WARDEN_NO_BERRY = block(WardendepthsModBlocks.WARDEN_NO_BERRY);
	public static final DeferredItem<Item> WARDEN_HERB_THIN = block(WardendepthsModBlocks.WARDEN_HERB_THIN);
	public static final DeferredItem<Item> MEGA_WARDEN_SPAWN_EGG = REGISTRY.register("mega_warden_spawn_egg",
			() -> new DeferredSpawnEggItem(WardendepthsModEntities.MEGA_WARDEN, -16777114, -16711681, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so base and spots of this egg render in one
	 * colour.
	 */
	public static final DeferredItem<Item> WARDEN_BLOCK_SPAWN_EGG = REGISTRY.register("warden_block_spawn_egg",
			() -> new DeferredSpawnEggItem(WardendepthsModEntities.WARDEN_BLOCK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TEST_SHOOT = REGISTRY.register("test_shoot", TestShootItem::new);
	public static final DeferredItem<Item> WARDEN_SQUID_SPAWN_EGG = REGISTRY.register("warden_squid_spawn_egg",
			() -> new DeferredSpawnEggItem(WardendepthsModEntities.WARDEN_SQUID, -16764109, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> MYTHIC_SWORD_ICE_SPAWN_EGG = REGISTRY.register("mythic_sword_ice_spawn_egg",
			() -> new DeferredSpawnEggItem(WardendepthsModEntities.MYTHIC_SWORD_ICE, -16724788, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> MYTHIC_HAMMER_ICE_SPAWN_EGG = REGISTRY.register("mythic_hammer_ice_spawn_egg",
			() -> new DeferredSpawnEggItem(WardendepthsModEntities.MYTHIC_HAMMER_ICE, -16724788, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> MYTHIC_TOOL_ICE_SPAWN_EGG = REGISTRY.register("mythic_tool_ice_spawn_egg",
			() -> new DeferredSpawnEggItem(WardendepthsModEntities.MYTHIC_TOOL_ICE, -16724788, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> WARDEN_BLAZE_SPAWN_EGG = REGISTRY.register("warden_blaze_spawn_egg",
			() -> new DeferredSpawnEggItem(WardendepthsModEntities.WARDEN_BLAZE, -16737793, -16711681, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's id path, so a block whose path is ice_ore gives the
	 * item wardendepths:ice_ore whatever the block's namespace; block.get() runs only when the
	 * supplier is invoked during item registration, after blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
