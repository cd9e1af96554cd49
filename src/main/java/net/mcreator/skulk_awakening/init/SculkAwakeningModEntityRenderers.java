/*
 * Binds a renderer to each of the two entity types when the client posts RegisterRenderers. The
 * subscriber is limited to Dist.CLIENT, so a dedicated server never runs it, which the server test
 * checks by finding no renderers. Both get() calls rely on the entity register having fired first.
 */
package net.mcreator.skulk_awakening.init;

import net.mcreator.skulk_awakening.client.renderer.SculkHiderRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkAwakeningModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SculkAwakeningModEntities.SCULK_HIDER.get(), SculkHiderRenderer::new);
		// NoopRenderer draws nothing, so soul harvesters have no model on the client.
		event.registerEntityRenderer(SculkAwakeningModEntities.SOUL_HARVESTER.get(), NoopRenderer::new);
	}
}
