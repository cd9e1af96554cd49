/*
 * A plain Item built with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.skulk_awakening.item;

import net.minecraft.world.item.Item;

public class EchoFruitSliceItem extends Item {
	public EchoFruitSliceItem() {
		super(new Item.Properties());
	}
}
