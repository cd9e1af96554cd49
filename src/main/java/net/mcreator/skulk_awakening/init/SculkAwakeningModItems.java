/*
 * Declares one item for each sculk block plus a few standalone items, all queued on a single
 * deferred item register for the "sculk_awakening" namespace. Most entries go through block(),
 * which names the item after its block's id and wraps the block in a plain BlockItem. Three blocks
 * get their own display item classes instead, and the fruit slice and two spawn eggs are
 * registered by hand. Every item is built inside a supplier, so the blocks and entity types it
 * refers to are looked up only when the register runs, not when this class loads.
 */
package net.mcreator.skulk_awakening.init;

import net.mcreator.skulk_awakening.block.display.ScuclFloorTrapDisplayItem;
import net.mcreator.skulk_awakening.block.display.SculkSpikerDisplayItem;
import net.mcreator.skulk_awakening.block.display.SoulHarvesterRootsDisplayItem;
import net.mcreator.skulk_awakening.item.EchoFruitSliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkAwakeningModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every field
	 * below, including those routed through block(), calls register on it, so it would still be
	 * null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculk_awakening");
	public static final RegistryObject<Item> LIVING_SKULK_SHOOT = block(SculkAwakeningModBlocks.LIVING_SKULK_SHOOT);
	public static final RegistryObject<Item> EYER = block(SculkAwakeningModBlocks.EYER);
	public static final RegistryObject<Item> SCULK_ROOT = block(SculkAwakeningModBlocks.SCULK_ROOT);
	public static final RegistryObject<Item> INFECTIONSCULK = block(SculkAwakeningModBlocks.INFECTIONSCULK);
	public static final RegistryObject<Item> SCULK_VEINS = block(SculkAwakeningModBlocks.SCULK_VEINS);
	public static final RegistryObject<Item> SCULK_SEED = block(SculkAwakeningModBlocks.SCULK_SEED);
	public static final RegistryObject<Item> SCULK_WALL = block(SculkAwakeningModBlocks.SCULK_WALL);
	public static final RegistryObject<Item> SCULK_STAIRS = block(SculkAwakeningModBlocks.SCULK_STAIRS);
	public static final RegistryObject<Item> SCULK_SLAB = block(SculkAwakeningModBlocks.SCULK_SLAB);
	public static final RegistryObject<Item> SCULK_FENCE = block(SculkAwakeningModBlocks.SCULK_FENCE);
	public static final RegistryObject<Item> SCULK_PANE = block(SculkAwakeningModBlocks.SCULK_PANE);
	public static final RegistryObject<Item> SCULK_NET = block(SculkAwakeningModBlocks.SCULK_NET);
	public static final RegistryObject<Item> SCULK_NET_SRAIRS = block(SculkAwakeningModBlocks.SCULK_NET_SRAIRS);
	public static final RegistryObject<Item> SCULK_NET_SLAB = block(SculkAwakeningModBlocks.SCULK_NET_SLAB);
	public static final RegistryObject<Item> SCULK_NET_FENCE = block(SculkAwakeningModBlocks.SCULK_NET_FENCE);
	public static final RegistryObject<Item> SCULK_NET_PANE = block(SculkAwakeningModBlocks.SCULK_NET_PANE);
	public static final RegistryObject<Item> SCULK_NET_WALL = block(SculkAwakeningModBlocks.SCULK_NET_WALL);
	public static final RegistryObject<Item> SURFACE_ASSIMILATOR = block(SculkAwakeningModBlocks.SURFACE_ASSIMILATOR);
	public static final RegistryObject<Item> ASSIMILATOR_SEED = block(SculkAwakeningModBlocks.ASSIMILATOR_SEED);
	public static final RegistryObject<Item> ROOT_SEED = block(SculkAwakeningModBlocks.ROOT_SEED);
	public static final RegistryObject<Item> INFECTION_INJECT = block(SculkAwakeningModBlocks.INFECTION_INJECT);
	public static final RegistryObject<Item> SHROOM_SCULK_SEED = block(SculkAwakeningModBlocks.SHROOM_SCULK_SEED);
	public static final RegistryObject<Item> SCULK_WOOD = block(SculkAwakeningModBlocks.SCULK_WOOD);
	public static final RegistryObject<Item> CRISTALL_SCULK = block(SculkAwakeningModBlocks.CRISTALL_SCULK);
	public static final RegistryObject<Item> SCULK_GRASS_BLOCK = block(SculkAwakeningModBlocks.SCULK_GRASS_BLOCK);
	public static final RegistryObject<Item> SCULK_SPORER = block(SculkAwakeningModBlocks.SCULK_SPORER);
	public static final RegistryObject<Item> ECHO_FRUIT = block(SculkAwakeningModBlocks.ECHO_FRUIT);
	/**
	 * This is registered by its own name rather than through block(), since it is built from
	 * EchoFruitSliceItem and not from a block entry.
	 */
	public static final RegistryObject<Item> ECHO_FRUIT_SLICE = REGISTRY.register("echo_fruit_slice", () -> new EchoFruitSliceItem());
	public static final RegistryObject<Item> SCULK_DOWN_ROOT = block(SculkAwakeningModBlocks.SCULK_DOWN_ROOT);
	/**
	 * The entity type is passed as its registry entry, not its resolved value, so the egg can be
	 * constructed without that entity type having to be resolved first.
	 */
	public static final RegistryObject<Item> SCULK_HIDER_SPAWN_EGG = REGISTRY.register("sculk_hider_spawn_egg", () -> new ForgeSpawnEggItem(SculkAwakeningModEntities.SCULK_HIDER, -1, -1, new Item.Properties()));
	/**
	 * This uses the same naming as block(), but the item is a SculkSpikerDisplayItem given the
	 * block, so it cannot reuse the BlockItem helper. The floor trap and harvester roots below
	 * follow the same pattern.
	 */
	public static final RegistryObject<Item> SCULK_SPIKER = REGISTRY.register(SculkAwakeningModBlocks.SCULK_SPIKER.getId().m_135815_(),
			() -> new SculkSpikerDisplayItem(SculkAwakeningModBlocks.SCULK_SPIKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCUCL_FLOOR_TRAP = REGISTRY.register(SculkAwakeningModBlocks.SCUCL_FLOOR_TRAP.getId().m_135815_(),
			() -> new ScuclFloorTrapDisplayItem(SculkAwakeningModBlocks.SCUCL_FLOOR_TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_HARVESTER_SPAWN_EGG = REGISTRY.register("soul_harvester_spawn_egg", () -> new ForgeSpawnEggItem(SculkAwakeningModEntities.SOUL_HARVESTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_HARVESTER_ROOTS = REGISTRY.register(SculkAwakeningModBlocks.SOUL_HARVESTER_ROOTS.getId().m_135815_(),
			() -> new SoulHarvesterRootsDisplayItem(SculkAwakeningModBlocks.SOUL_HARVESTER_ROOTS.get(), new Item.Properties()));

	/**
	 * Registers an item named by the block entry's id through m_135815_ and returns its handle.
	 * block.get() sits inside the supplier because the block has no value until the block register
	 * has run, and calling it eagerly here would throw. Two blocks with the same id path would
	 * give duplicate item names, which the register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
