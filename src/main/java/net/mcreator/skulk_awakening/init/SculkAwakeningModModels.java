/*
 * On the client only, answers the layer-definition event on the mod bus by pairing
 * ModelSculkHider's layer location with its createBodyLayer method, which the event calls to build
 * that model's layer.
 */
package net.mcreator.skulk_awakening.init;

import net.mcreator.skulk_awakening.client.model.ModelSculkHider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkAwakeningModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSculkHider.LAYER_LOCATION, ModelSculkHider::createBodyLayer);
	}
}
