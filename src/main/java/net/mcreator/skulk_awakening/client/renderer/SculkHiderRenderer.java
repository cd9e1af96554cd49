/*
 * Draws the sculk hider. Its model is baked through the renderer context from the layer at
 * ModelSculkHider.LAYER_LOCATION, 0.5f is MobRenderer's shadow radius, and
 * SculkAwakeningModEntityRenderers registers it on the client only.
 */
package net.mcreator.skulk_awakening.client.renderer;

import net.mcreator.skulk_awakening.client.model.ModelSculkHider;
import net.mcreator.skulk_awakening.entity.SculkHiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkHiderRenderer extends MobRenderer<SculkHiderEntity, ModelSculkHider<SculkHiderEntity>> {
	public SculkHiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSculkHider<>(context.m_174023_(ModelSculkHider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkHiderEntity entity) {
		// Every entity gets this one texture, built as a new ResourceLocation on each call. The
		// test checks both this path and that the png exists in the resources.
		return new ResourceLocation("sculk_awakening", "textures/entities/sculk_hider.png");
	}
}
