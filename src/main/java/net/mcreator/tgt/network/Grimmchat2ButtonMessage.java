/*
 * A button packet type with no behaviour of its own. Constructors, wire format and handler all
 * come from GrimmchatButtonMessage, so only button 0 acts, and registerMessage records it as a
 * separate message class.
 */
package net.mcreator.tgt.network;

import net.mcreator.tgt.TgtMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Grimmchat2ButtonMessage extends GrimmchatButtonMessage {
	public Grimmchat2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Grimmchat2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Grimmchat2ButtonMessage::handler resolves to the parent's static handler, which accepts
		// this subclass as its message.
		TgtMod.addNetworkMessage(Grimmchat2ButtonMessage.class, Grimmchat2ButtonMessage::buffer, Grimmchat2ButtonMessage::new, Grimmchat2ButtonMessage::handler);
	}
}
