/*
 * Binds each chat menu type from TgtModMenus to its screen constructor on the client during client
 * setup. The work is queued with enqueueWork so that it runs on the main thread after the parallel
 * setup stage. Each menu type is looked up with get() only inside that queued lambda.
 */
package net.mcreator.tgt.init;

import net.mcreator.tgt.client.gui.GrimmChat3Screen;
import net.mcreator.tgt.client.gui.Grimmchat2Screen;
import net.mcreator.tgt.client.gui.GrimmchatScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TgtModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TgtModMenus.GRIMMCHAT.get(), GrimmchatScreen::new);
			MenuScreens.m_96206_(TgtModMenus.GRIMMCHAT_2.get(), Grimmchat2Screen::new);
			MenuScreens.m_96206_(TgtModMenus.GRIMM_CHAT_3.get(), GrimmChat3Screen::new);
		});
	}
}
