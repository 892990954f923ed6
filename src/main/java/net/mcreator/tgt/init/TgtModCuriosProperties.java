/*
 * Subscribes on the client-only mod bus to client setup and gives enqueueWork a task with an empty
 * body, so the deferred step changes nothing.
 */
package net.mcreator.tgt.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TgtModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work queued here runs on the main thread, unlike the handler itself, which can run
		// alongside other mods' setup.
		event.enqueueWork(() -> {
		});
	}
}
