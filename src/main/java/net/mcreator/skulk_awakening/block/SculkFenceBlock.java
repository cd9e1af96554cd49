/*
 * FenceBlock subclass registered as sculk_fence. It uses the same properties chain as the plain
 * sculk blocks and overrides nothing.
 */
package net.mcreator.skulk_awakening.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkFenceBlock extends FenceBlock {
	public SculkFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(1f));
	}
}
