/*
 * Builds one slab block type: the constructor fixes its properties once, the two fire methods
 * return constants, and the drop method keeps whatever the parent loot produces, adding the slab
 * itself only when that list is empty.
 */
package net.mcreator.skulk_awakening.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Slab variant of the sculk net. Its drops fall back to the slab itself when the loot table yields
 * none.
 */
public class SculkNetSlabBlock extends SlabBlock {

	public SculkNetSlabBlock() {
		// The three-argument lambda ignores its state, level and position and answers false in
		// every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing beyond what the parent puts in the list.
		super.m_5871_(itemstack, world, list, flag);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant 500 for every state, position and face, the same as the spread speed below.
		return 500;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 500;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Always a one-item stack, so a double slab with an empty table still yields just one
		// slab.
		return Collections.singletonList(new ItemStack(this));
	}
}
