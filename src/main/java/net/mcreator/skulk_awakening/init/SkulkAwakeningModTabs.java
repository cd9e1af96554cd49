/*
 * Registers a single creative tab, sculk, whose builder takes a title, an icon made from the EYER
 * block, and a display-items callback that adds seventeen items in a fixed order. These suppliers
 * read the block RegistryObjects only when the tab is built or shown, so the blocks and their
 * items must already be registered by then.
 */
package net.mcreator.skulk_awakening.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkulkAwakeningModTabs {
	/**
	 * Uses the same namespace as the item register, so this tab's id combines that namespace with
	 * the name sculk.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skulk_awakening");
	public static final RegistryObject<CreativeModeTab> SCULK = REGISTRY.register("sculk", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skulk_awakening.sculk")).m_257737_(() -> new ItemStack(SculkAwakeningModBlocks.EYER.get())).m_257501_((parameters, tabData) -> {
		// Each line hands the tab the item form of a block, in the same order as the item fields.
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
		// The closing call ends the builder chain, and its result is what the register's supplier
		// returns.
		tabData.m_246326_(SculkAwakeningModBlocks.SCULK_NET_WALL.get().m_5456_());
	}).m_257652_());
}
