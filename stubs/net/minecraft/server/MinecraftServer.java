// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(overworld);
	public final Queue<Runnable> packets = new ArrayDeque<>();

	public MinecraftServer() { overworld.m_7967_(player); }
	/**
	 * Only the overworld exists, so any other dimension gives null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension == Level.f_46428_ ? overworld : null; }

	public void tick() {
		while (!packets.isEmpty())
			packets.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
