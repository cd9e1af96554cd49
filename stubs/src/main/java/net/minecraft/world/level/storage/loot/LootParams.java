// Stand-in for Minecraft 1.20.1's LootParams: no loot table runs here; a Builder is made with the stacks the table gives.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		private final List<ItemStack> tableDrops;

		public Builder(List<ItemStack> tableDrops) {
			this.tableDrops = tableDrops;
		}

		public List<ItemStack> tableDrops() {
			return tableDrops;
		}
	}
}
