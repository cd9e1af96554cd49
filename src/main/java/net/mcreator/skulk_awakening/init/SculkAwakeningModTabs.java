/*
 * Builds the mod's own creative tab, keyed "sculk", and lists the block items and items it shows,
 * in the order they appear there. A separate mod-bus listener puts the soul harvester spawn egg
 * into one built-in tab instead, so that egg is absent from the "sculk" tab's list. The tab is
 * queued on a deferred register and built only when that register runs.
 */
package net.mcreator.skulk_awakening.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkAwakeningModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sculk_awakening");
	public static final RegistryObject<CreativeModeTab> SCULK = REGISTRY.register("sculk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sculk_awakening.sculk")).m_257737_(() -> new ItemStack(SculkAwakeningModBlocks.EYER.get())).m_257501_((parameters, tabData) -> {
				// Each block listed here has an item registered in SculkAwakeningModItems, and the
				// tab shows the entries in this order.
				tabData.m_246326_(SculkAwakeningModBlocks.EYER.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.LIVING_SKULK_SHOOT.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_ROOT.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.INFECTIONSCULK.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_VEINS.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_SEED.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_WALL.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_STAIRS.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_SLAB.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_FENCE.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_PANE.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_NET.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_NET_SRAIRS.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_NET_SLAB.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_NET_FENCE.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_NET_PANE.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_NET_WALL.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SURFACE_ASSIMILATOR.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.ASSIMILATOR_SEED.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.ROOT_SEED.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.INFECTION_INJECT.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SHROOM_SCULK_SEED.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_WOOD.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.CRISTALL_SCULK.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_SPORER.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.ECHO_FRUIT.get().m_5456_());
				// The slice and the hider egg are plain items, not blocks, so they are added
				// directly, not through a block's item form.
				tabData.m_246326_(SculkAwakeningModItems.ECHO_FRUIT_SLICE.get());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_DOWN_ROOT.get().m_5456_());
				// Only the hider egg is listed here; the soul harvester egg goes to a built-in tab
				// through buildTabContentsVanilla.
				tabData.m_246326_(SculkAwakeningModItems.SCULK_HIDER_SPAWN_EGG.get());
				tabData.m_246326_(SculkAwakeningModBlocks.SCULK_SPIKER.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SCUCL_FLOOR_TRAP.get().m_5456_());
				tabData.m_246326_(SculkAwakeningModBlocks.SOUL_HARVESTER_ROOTS.get().m_5456_());
			}).m_257652_());

	/**
	 * This runs once for every creative tab being filled, including this mod's own. The key check
	 * limits the addition to the single built-in tab with key f_256731_; without it the egg would
	 * be added to every tab. The method is static because the annotation registers the class, not
	 * an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SculkAwakeningModItems.SOUL_HARVESTER_SPAWN_EGG.get());
		}
	}
}
