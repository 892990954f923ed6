/*
 * Sets the shared Grimmchild flag and syncs it to clients. Then, only on a server level, it
 * summons a GC companion at a block position built from the given coordinates. The spawn returns
 * null when it fails, and the random yaw is applied only when it succeeds.
 */
package net.mcreator.tgt.procedures;

import net.mcreator.tgt.init.TgtModEntities;
import net.mcreator.tgt.network.TgtModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GcbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the flag update.
		if (entity == null)
			return;
		TgtModVariables.MapVariables.get(world).Grimmchild = true;
		TgtModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TgtModEntities.GC.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Yaw is a random factor times 360, e.g. 0.25 gives 90 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
