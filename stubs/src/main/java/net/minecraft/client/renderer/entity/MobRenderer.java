// Stand-in for Minecraft 1.20.1's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		// Uses zero animation inputs and fixed light, overlay and colour; Minecraft derives these
		// from the entity and the frame.
		model.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(poseStack, vertexConsumer, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
