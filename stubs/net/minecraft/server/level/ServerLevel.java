// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public DimensionDataStorage dataStorage = new DimensionDataStorage(new HashMap<>());
	public int particlesSent;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public List<Entity> m_8583_() { return entities.stream().filter(e -> !e.m_213877_()).toList(); }

	/**
	 * Counts particles and sends nothing.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent += count;
		return count;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		// On each tick, every other live entity within distance 1 of a player gets m_6123_ called
		// with that player.
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof Player player)
				for (Entity other : m_8583_())
					if (other != player && other.m_20270_(player) <= 1)
						other.m_6123_(player);
		entities.removeIf(Entity::m_213877_);
	}
}
