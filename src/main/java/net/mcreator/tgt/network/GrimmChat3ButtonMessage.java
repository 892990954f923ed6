/*
 * A button packet that reuses the parent's four-integer wire format but declares its own static
 * handler, under which both button 0 and button 1 run NextchatProcedure for the sending player.
 * Static methods are hidden rather than overridden, so the method references in registerMessage
 * pick this class's handler and handleButtonAction. The parent's version would act on button 0
 * only.
 */
package net.mcreator.tgt.network;

import java.util.function.Supplier;

import net.mcreator.tgt.TgtMod;
import net.mcreator.tgt.procedures.NextchatProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimmChat3ButtonMessage extends GrimmchatButtonMessage {
	public GrimmChat3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GrimmChat3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(GrimmChat3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued instead of run on the network thread, and the player comes from the
		// sender of the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any other button ID is ignored.
		if (buttonID == 0 || buttonID == 1) {
			NextchatProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TgtMod.addNetworkMessage(GrimmChat3ButtonMessage.class, GrimmChat3ButtonMessage::buffer, GrimmChat3ButtonMessage::new, GrimmChat3ButtonMessage::handler);
	}
}
