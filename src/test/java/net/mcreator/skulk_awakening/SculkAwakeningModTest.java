/*
 * Starts the mod once on a client through StandInHost over target/classes, then checks what the
 * registers and subscribers produced. That covers 31 blocks, 34 items each tied to its block or
 * entity type, the sculk tab's order, the spawn egg tab, the harmful effect, monster attributes,
 * the baked hider model and the boxes drawn for it, and the net slab's drops and burn values. All
 * tests read the one host built in start().
 */
package net.mcreator.skulk_awakening;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.StandInHost;

// The mod as the stand-in host starts it on a client.
class SculkAwakeningModTest {
	/**
	 * Built once by start() and shared by every test, so a test that changed it would affect the
	 * others.
	 */
	static StandInHost host;

	@BeforeAll
	static void start() throws Exception {
		host = new StandInHost(Path.of("target/classes"), Dist.CLIENT);
	}

	/**
	 * Looks up path under the sculk_awakening namespace in the host's map for the given registry;
	 * callers cast the result themselves.
	 */
	static Object get(Object registry, String path) {
		return host.registries.get(registry).get(new ResourceLocation("sculk_awakening", path));
	}

	@Test
	void registersThe31Blocks() {
		Map<ResourceLocation, Object> blocks = host.registries.get(Registries.BLOCK);
		// 31 matches the RegistryObject fields of SculkAwakeningModBlocks, and the next check
		// rejects any block outside the sculk_awakening namespace.
		assertEquals(31, blocks.size());
		assertTrue(blocks.keySet().stream().allMatch(id -> id.namespace().equals("sculk_awakening")));
		// scul_k_net is the registry id as written, not sculk_net.
		assertTrue(get(Registries.BLOCK, "scul_k_net") instanceof Block);
	}

	@Test
	void registersThe34ItemsEachTiedToItsBlockOrEntity() {
		Map<ResourceLocation, Object> items = host.registries.get(Registries.ITEM);
		// 34 is 31 block items plus echo_fruit_slice plus the two spawn eggs, so filtering for
		// BlockItem must leave exactly three other items.
		assertEquals(34, items.size());
		assertEquals(31, items.values().stream().filter(item -> item instanceof BlockItem).count());
		items.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem) {
				// Each block item must share its block's id, and the block must hand back this
				// same item instance.
				assertEquals(id, host.idOf(blockItem.getBlock()));
				assertSame(item, blockItem.getBlock().m_5456_());
			}
		});
		assertEquals("ScuclFloorTrapDisplayItem", get(Registries.ITEM, "scucl_floor_trap").getClass().getSimpleName());
		// Each spawn egg is named after its entity type plus _spawn_egg and must return the
		// registered type object itself.
		for (String type : List.of("sculk_hider", "soul_harvester"))
			assertSame(get(Registries.ENTITY_TYPE, type), ((ForgeSpawnEggItem) get(Registries.ITEM, type + "_spawn_egg")).getType());
	}

	@Test
	void buildsTheSculkTabInTheCodesOrder() {
		CreativeModeTab tab = (CreativeModeTab) get(Registries.f_279569_, "sculk");
		assertEquals("item_group.sculk_awakening.sculk", tab.title.key());
		assertSame(get(Registries.ITEM, "eyer"), tab.icon.get().getItem());
		// This is block registration order with echo_fruit_slice after echo_fruit and
		// sculk_hider_spawn_egg after sculk_down_root. That makes 33 entries, so the soul
		// harvester egg is the one item of 34 left out.
		String order = "eyer living_skulk_shoot sculk_root infectionsculk sculk_veins sculk_seed sculk_wall sculk_stairs sculk_slab sculk_fence sculk_pane scul_k_net sculk_net_srairs sculk_net_slab sculk_net_fence sculk_net_pane sculk_net_wall surface_assimilator assimilator_seed root_seed infection_inject shroom_sculk_seed sculk_wood cristall_sculk sculk_grass_block sculk_sporer echo_fruit echo_fruit_slice sculk_down_root sculk_hider_spawn_egg sculk_spiker scucl_floor_trap soul_harvester_roots";
		// Comparing whole lists makes both order and length count, so an extra, missing or moved
		// item fails.
		assertEquals(Arrays.stream(order.split(" ")).map(path -> get(Registries.ITEM, path)).toList(), tab.displayItems);
	}

	@Test
	void putsTheSoulHarvesterEggInTheSpawnEggsTabOnly() {
		Object egg = get(Registries.ITEM, "soul_harvester_spawn_egg");
		// For every tab, the egg must appear exactly when the tab id is minecraft:spawn_eggs; the
		// tab id serves as the failure message.
		host.registries.get(Registries.f_279569_).forEach((id, tab) -> assertEquals(id.toString().equals("minecraft:spawn_eggs"), ((CreativeModeTab) tab).displayItems.contains(egg), id.toString()));
	}

	@Test
	void registersTheHarmfulSculkInfection() {
		assertEquals(MobEffectCategory.HARMFUL, ((MobEffect) get(Registries.MOB_EFFECT, "sculk_infection")).getCategory());
	}

	@Test
	void givesBothMonstersTheirAttributes() {
		for (String path : List.of("sculk_hider", "soul_harvester")) {
			EntityType<?> type = (EntityType<?>) get(Registries.ENTITY_TYPE, path);
			assertEquals(MobCategory.MONSTER, type.getCategory());
			// 20.0 comes from Monster.m_33035_, which both createAttributes methods return
			// unchanged.
			assertEquals(20.0, host.attributes.get(type).values().get("generic.max_health"));
		}
	}

	@Test
	void bakesTheSculkHiderLayer() {
		var layer = host.layers.get(new ModelLayerLocation(new ResourceLocation("sculk_awakening", "model_sculk_hider"), "main"));
		// The layer's texture is 128 by 128.
		assertEquals(List.of(128, 128), List.of(layer.texWidth(), layer.texHeight()));
		ModelPart root = layer.bakeRoot();
		// Child order matters here because List.copyOf keeps the children map's iteration order.
		assertEquals(List.of("side4", "side3", "side5", "side2", "bb_main"), List.copyOf(root.children.keySet()));
		assertEquals(List.of("bone7", "bone8", "bone9"), List.copyOf(root.m_171324_("side3").children.keySet()));
		// Only the cubes directly on bb_main are counted, not those of its children.
		assertEquals(37, root.m_171324_("bb_main").cubes.size());
	}

	@Test
	void drawsEveryBoxOfTheSculkHiderThroughItsRenderer() {
		EntityType<?> hider = (EntityType<?>) get(Registries.ENTITY_TYPE, "sculk_hider");
		List<ModelPart.Cube> boxes = new ArrayList<>();
		// Takes the first layer the host holds, taken to be the sculk hider's, and flattens its
		// baked boxes. The renderer must draw exactly that list, in that order, for the hider.
		addBoxes(host.layers.values().iterator().next().bakeRoot(), boxes);
		assertEquals(boxes, host.drawn.get(hider));
		assertEquals("sculk_awakening:textures/entities/sculk_hider.png", host.textures.get(hider).toString());
		// Checks that the texture file exists on the test classpath, not only that the path string
		// is right.
		assertNotNull(getClass().getResource("/assets/sculk_awakening/textures/entities/sculk_hider.png"));
	}

	/**
	 * Walks the tree in pre-order: a part's own cubes go before its children's, and children
	 * follow their map's iteration order.
	 */
	static void addBoxes(ModelPart part, List<ModelPart.Cube> boxes) {
		boxes.addAll(part.cubes);
		part.children.values().forEach(child -> addBoxes(child, boxes));
	}

	@Test
	void sculkNetSlabDropsItsLootElseItselfAndBurns() {
		Block slab = (Block) get(Registries.BLOCK, "sculk_net_slab");
		List<ItemStack> loot = List.of(new ItemStack(slab), new ItemStack(slab));
		// With a builder holding two stacks of the slab, the drop list must equal those two
		// stacks.
		assertEquals(loot, slab.m_49635_(slab.m_49966_(), new LootParams.Builder(loot)));
		// With an empty loot list, the slab must still drop one stack of its own item.
		List<ItemStack> fallback = slab.m_49635_(slab.m_49966_(), new LootParams.Builder(List.of()));
		assertEquals(1, fallback.size());
		assertSame(slab.m_5456_(), fallback.get(0).getItem());
		// Flammability and fire spread speed must both be 500, with the level, position and face
		// arguments passed as null.
		assertEquals(List.of(500, 500), List.of(slab.getFlammability(slab.m_49966_(), null, null, null), slab.getFireSpreadSpeed(slab.m_49966_(), null, null, null)));
	}
}
