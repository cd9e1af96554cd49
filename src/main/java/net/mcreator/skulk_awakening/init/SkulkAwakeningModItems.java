/*
 * Registers a BlockItem for each of seventeen blocks, in field order, into one deferred item
 * register. Each field calls block, which takes the item's name from the block RegistryObject's
 * id. Block lookup and item creation are both deferred to a supplier, so nothing is built while
 * the class initializes.
 */
package net.mcreator.skulk_awakening.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One block item per block in SculkAwakeningModBlocks. Each item shares its block's registry name.
 */
public class SkulkAwakeningModItems {
	/**
	 * This namespace string matches the one the tab register uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skulk_awakening");
	/**
	 * Item fields read the block RegistryObjects, which loads SculkAwakeningModBlocks first. Those
	 * objects exist before their blocks do.
	 */
	public static final RegistryObject<Item> EYER = block(SculkAwakeningModBlocks.EYER);
	/**
	 * The field sequence here matches the order in which the creative tab lists the same blocks.
	 */
	public static final RegistryObject<Item> LIVING_SKULK_SHOOT = block(SculkAwakeningModBlocks.LIVING_SKULK_SHOOT);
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
	/**
	 * SRAIRS is the block field's own name; renaming this field alone would not change the
	 * registered id, which comes from the block.
	 */
	public static final RegistryObject<Item> SCULK_NET_SRAIRS = block(SculkAwakeningModBlocks.SCULK_NET_SRAIRS);
	public static final RegistryObject<Item> SCULK_NET_SLAB = block(SculkAwakeningModBlocks.SCULK_NET_SLAB);
	public static final RegistryObject<Item> SCULK_NET_FENCE = block(SculkAwakeningModBlocks.SCULK_NET_FENCE);
	public static final RegistryObject<Item> SCULK_NET_PANE = block(SculkAwakeningModBlocks.SCULK_NET_PANE);
	public static final RegistryObject<Item> SCULK_NET_WALL = block(SculkAwakeningModBlocks.SCULK_NET_WALL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier, when the register creates the item,
		// because the block does not exist yet while these fields initialize; each item gets
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
