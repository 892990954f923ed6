/*
 * Handles a use of the lamp block. With a 25% chance it shows particle bursts above the block and
 * adds one to a per-world spawn counter. When the counter equals 10, larger bursts play, BRUMM and
 * GRIMM spawn at the block with random yaw, the block is set to air and the counter returns to 0.
 * The counter lives in synced map variables, so progress is shared by every lamp in one world.
 */
package net.mcreator.tgt.procedures;

import net.mcreator.tgt.init.TgtModEntities;
import net.mcreator.tgt.network.TgtModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NightmareLampQuandoOBlocoEClicadoComOBotaoDireitoDoMouseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random falls below 0.25 on about a quarter of calls, so reaching 10 takes around 40
		// uses on average.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1), z, 5, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1), z, 15, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 20, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1), z, 5, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1), z, 15, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 20, 1, 1, 1, 0);
			// The counter rises only on a successful roll, and a sync follows each change.
			TgtModVariables.MapVariables.get(world).troupespawn += 1;
			TgtModVariables.MapVariables.get(world).syncData(world);
		}
		// This check runs on every call, not only after a roll, so the use that raises the counter
		// to 10 also triggers the spawn.
		if (TgtModVariables.MapVariables.get(world).troupespawn == 10) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1), z, 45, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1), z, 55, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 60, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1), z, 45, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1), z, 55, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 60, 1, 1, 1, 0);
			// Both entities spawn at the block's own floored position before the block is removed.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TgtModEntities.BRUMM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TgtModEntities.GRIMM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The block is replaced after both spawns, using flag 3, and the counter goes back to 0.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			TgtModVariables.MapVariables.get(world).troupespawn = 0;
			TgtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
