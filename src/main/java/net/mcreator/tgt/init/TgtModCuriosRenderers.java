/*
 * Client-only mod-bus subscriber with two handlers, one for layer-definition registration and one
 * for client setup. Both have empty bodies and do nothing when their events fire.
 */
package net.mcreator.tgt.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TgtModCuriosRenderers {
	/**
	 * Layer definitions can only be registered while this event is running, before models are
	 * baked.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
