// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public int nextContainerCounter() { return containerCounter = containerCounter % 100 + 1; }

	@Override
	public void m_6915_() {
		super.m_6915_();
		// Also calls the client player's m_6915_ directly.
		Minecraft.m_91087_().f_91074_.m_6915_();
	}
}
