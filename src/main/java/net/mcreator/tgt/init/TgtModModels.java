/*
 * Registers the single model layer, for ModelFireball, on the client's mod bus so it can be baked
 * by any renderer that asks for ModelFireball.LAYER_LOCATION.
 */
package net.mcreator.tgt.init;

import net.mcreator.tgt.client.model.ModelFireball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TgtModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called by the event to build the layer definition for that
		// location key.
		event.registerLayerDefinition(ModelFireball.LAYER_LOCATION, ModelFireball::createBodyLayer);
	}

}
