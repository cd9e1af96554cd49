/*
 * StairBlock registered as sculk_net_srairs. Its base state, Blocks.f_50016_.m_49966_(), sits in a
 * lambda, so it is read only when StairBlock calls the supplier and not when this constructor
 * runs.
 */
package net.mcreator.skulk_awakening.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkNetSrairsBlock extends StairBlock {
	public SculkNetSrairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(1f));
	}
}
