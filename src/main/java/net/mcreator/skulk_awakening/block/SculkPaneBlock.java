/*
 * IronBarsBlock subclass registered as sculk_pane. It uses the same properties chain as the other
 * sculk blocks and overrides nothing.
 */
package net.mcreator.skulk_awakening.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkPaneBlock extends IronBarsBlock {
	public SculkPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(1f));
	}
}
