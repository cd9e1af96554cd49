/*
 * Declares the 31 mod blocks as RegistryObject fields of one DeferredRegister. Nothing is built
 * until SculkAwakeningMod attaches REGISTRY to the mod bus and the loader fires it. Each supplier
 * makes a new instance of its block class, and every block class with a shown body passes the same
 * properties chain, so most entries differ only by id and parent class. The test expects the sculk
 * tab to list the matching items in this declaration order, with two extra items interleaved.
 */
package net.mcreator.skulk_awakening.init;

import net.mcreator.skulk_awakening.block.AssimilatorSeedBlock;
import net.mcreator.skulk_awakening.block.CristallSculkBlock;
import net.mcreator.skulk_awakening.block.EchoFruitBlock;
import net.mcreator.skulk_awakening.block.EyerBlock;
import net.mcreator.skulk_awakening.block.InfectionInjectBlock;
import net.mcreator.skulk_awakening.block.InfectionsculkBlock;
import net.mcreator.skulk_awakening.block.LivingSkulkShootBlock;
import net.mcreator.skulk_awakening.block.RootSeedBlock;
import net.mcreator.skulk_awakening.block.ScuclFloorTrapBlock;
import net.mcreator.skulk_awakening.block.SculKNetBlock;
import net.mcreator.skulk_awakening.block.SculkDownRootBlock;
import net.mcreator.skulk_awakening.block.SculkFenceBlock;
import net.mcreator.skulk_awakening.block.SculkGrassBlockBlock;
import net.mcreator.skulk_awakening.block.SculkNetFenceBlock;
import net.mcreator.skulk_awakening.block.SculkNetPaneBlock;
import net.mcreator.skulk_awakening.block.SculkNetSlabBlock;
import net.mcreator.skulk_awakening.block.SculkNetSrairsBlock;
import net.mcreator.skulk_awakening.block.SculkNetWallBlock;
import net.mcreator.skulk_awakening.block.SculkPaneBlock;
import net.mcreator.skulk_awakening.block.SculkRootBlock;
import net.mcreator.skulk_awakening.block.SculkSeedBlock;
import net.mcreator.skulk_awakening.block.SculkSlabBlock;
import net.mcreator.skulk_awakening.block.SculkSpikerBlock;
import net.mcreator.skulk_awakening.block.SculkSporerBlock;
import net.mcreator.skulk_awakening.block.SculkStairsBlock;
import net.mcreator.skulk_awakening.block.SculkVeinsBlock;
import net.mcreator.skulk_awakening.block.SculkWallBlock;
import net.mcreator.skulk_awakening.block.SculkWoodBlock;
import net.mcreator.skulk_awakening.block.ShroomSculkSeedBlock;
import net.mcreator.skulk_awakening.block.SoulHarvesterRootsBlock;
import net.mcreator.skulk_awakening.block.SurfaceAssimilatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations under the sculk_awakening namespace. Items and the creative tab refer to
 * these fields, so each entry here needs a matching entry in both.
 */
public class SculkAwakeningModBlocks {
	/**
	 * The namespace string must match the one used by the item and tab registers, because items
	 * take their names from these block ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculk_awakening");
	/**
	 * The supplier is deferred: no block is built until the register fires, so calling get()
	 * before registration has no block to return.
	 */
	public static final RegistryObject<Block> EYER = REGISTRY.register("eyer", () -> new EyerBlock());
	/**
	 * The id spells skulk with a k, unlike the sculk ids around it. The test requires its block
	 * item to carry the same id.
	 */
	public static final RegistryObject<Block> LIVING_SKULK_SHOOT = REGISTRY.register("living_skulk_shoot", () -> new LivingSkulkShootBlock());
	public static final RegistryObject<Block> SCULK_ROOT = REGISTRY.register("sculk_root", () -> new SculkRootBlock());
	/**
	 * infectionsculk has no underscore, and its block item shares that exact id, since each block
	 * item's id must equal its block's.
	 */
	public static final RegistryObject<Block> INFECTIONSCULK = REGISTRY.register("infectionsculk", () -> new InfectionsculkBlock());
	public static final RegistryObject<Block> SCULK_VEINS = REGISTRY.register("sculk_veins", () -> new SculkVeinsBlock());
	public static final RegistryObject<Block> SCULK_SEED = REGISTRY.register("sculk_seed", () -> new SculkSeedBlock());
	/**
	 * The shaped variants start here with a WallBlock, followed by stairs, slab, fence and pane;
	 * the net set below repeats them with stairs first.
	 */
	public static final RegistryObject<Block> SCULK_WALL = REGISTRY.register("sculk_wall", () -> new SculkWallBlock());
	/**
	 * SculkStairsBlock hands StairBlock its base state through a lambda, so that state is not read
	 * while this supplier builds the block.
	 */
	public static final RegistryObject<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", () -> new SculkStairsBlock());
	public static final RegistryObject<Block> SCULK_SLAB = REGISTRY.register("sculk_slab", () -> new SculkSlabBlock());
	/**
	 * FenceBlock subclass; the sculk_net_fence entry below uses the same parent and properties
	 * chain.
	 */
	public static final RegistryObject<Block> SCULK_FENCE = REGISTRY.register("sculk_fence", () -> new SculkFenceBlock());
	/**
	 * IronBarsBlock subclass, so the block takes IronBarsBlock's pane shape rather than a full
	 * cube.
	 */
	public static final RegistryObject<Block> SCULK_PANE = REGISTRY.register("sculk_pane", () -> new SculkPaneBlock());
	/**
	 * Names such as scul_k_net and sculk_net_srairs are the registry ids themselves. Renaming one
	 * changes the id, and existing references to the old id stop resolving.
	 */
	public static final RegistryObject<Block> SCULK_NET = REGISTRY.register("scul_k_net", () -> new SculKNetBlock());
	public static final RegistryObject<Block> SCULK_NET_SRAIRS = REGISTRY.register("sculk_net_srairs", () -> new SculkNetSrairsBlock());
	/**
	 * The test checks this block's drops. With a loot list given it returns that list, and with
	 * none it returns a single stack of its own item. Flammability and fire spread are both 500.
	 */
	public static final RegistryObject<Block> SCULK_NET_SLAB = REGISTRY.register("sculk_net_slab", () -> new SculkNetSlabBlock());
	public static final RegistryObject<Block> SCULK_NET_FENCE = REGISTRY.register("sculk_net_fence", () -> new SculkNetFenceBlock());
	public static final RegistryObject<Block> SCULK_NET_PANE = REGISTRY.register("sculk_net_pane", () -> new SculkNetPaneBlock());
	public static final RegistryObject<Block> SCULK_NET_WALL = REGISTRY.register("sculk_net_wall", () -> new SculkNetWallBlock());
	/**
	 * From here through SOUL_HARVESTER_ROOTS every entry is a plain Block subclass with no shaped
	 * variant.
	 */
	public static final RegistryObject<Block> SURFACE_ASSIMILATOR = REGISTRY.register("surface_assimilator", () -> new SurfaceAssimilatorBlock());
	public static final RegistryObject<Block> ASSIMILATOR_SEED = REGISTRY.register("assimilator_seed", () -> new AssimilatorSeedBlock());
	public static final RegistryObject<Block> ROOT_SEED = REGISTRY.register("root_seed", () -> new RootSeedBlock());
	public static final RegistryObject<Block> INFECTION_INJECT = REGISTRY.register("infection_inject", () -> new InfectionInjectBlock());
	public static final RegistryObject<Block> SHROOM_SCULK_SEED = REGISTRY.register("shroom_sculk_seed", () -> new ShroomSculkSeedBlock());
	public static final RegistryObject<Block> SCULK_WOOD = REGISTRY.register("sculk_wood", () -> new SculkWoodBlock());
	public static final RegistryObject<Block> CRISTALL_SCULK = REGISTRY.register("cristall_sculk", () -> new CristallSculkBlock());
	public static final RegistryObject<Block> SCULK_GRASS_BLOCK = REGISTRY.register("sculk_grass_block", () -> new SculkGrassBlockBlock());
	public static final RegistryObject<Block> SCULK_SPORER = REGISTRY.register("sculk_sporer", () -> new SculkSporerBlock());
	/**
	 * In the sculk tab, echo_fruit_slice comes right after this entry; it is an item with no block
	 * of its own.
	 */
	public static final RegistryObject<Block> ECHO_FRUIT = REGISTRY.register("echo_fruit", () -> new EchoFruitBlock());
	/**
	 * sculk_hider_spawn_egg sits after this entry in the tab, between it and sculk_spiker.
	 */
	public static final RegistryObject<Block> SCULK_DOWN_ROOT = REGISTRY.register("sculk_down_root", () -> new SculkDownRootBlock());
	public static final RegistryObject<Block> SCULK_SPIKER = REGISTRY.register("sculk_spiker", () -> new SculkSpikerBlock());
	/**
	 * scucl_floor_trap is the id as written. The test expects its item to be
	 * ScuclFloorTrapDisplayItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Block> SCUCL_FLOOR_TRAP = REGISTRY.register("scucl_floor_trap", () -> new ScuclFloorTrapBlock());
	/**
	 * This is the 31st and last block, and its item is also the last entry in the sculk tab.
	 */
	public static final RegistryObject<Block> SOUL_HARVESTER_ROOTS = REGISTRY.register("soul_harvester_roots", () -> new SoulHarvesterRootsBlock());
}
