/*
 * BlockItem that forwards its block and item properties to BlockItem unchanged and overrides
 * nothing of its own.
 */
package net.mcreator.skulk_awakening.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SoulHarvesterRootsDisplayItem extends BlockItem {
	public SoulHarvesterRootsDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
