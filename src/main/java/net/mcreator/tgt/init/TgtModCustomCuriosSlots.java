/*
 * During the inter-mod enqueue phase, sends the Curios mod two slot-type registrations. Each
 * registration asks for one slot and uses the same icon.
 */
package net.mcreator.tgt.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TgtModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message goes to mod id "curios" under method "register_type". The supplier builds
		// the SlotTypeMessage only when the message is read, not at enqueue time.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("grimmchild_slot").icon(new ResourceLocation("curios:slot/slot")).size(1).build());
		// Built the same way as the slot above and differs only in its identifier.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("weaver_song_slot").icon(new ResourceLocation("curios:slot/slot")).size(1).build());
	}
}
