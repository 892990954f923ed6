/*
 * Reads the entity's current health and, when it lies in one of the bands, plays a burst. The
 * burst sets the 'baiacu' animation on a troupe master, makes a player invulnerable, spawns twelve
 * red fireballs at the passed x, y, z with random yaw, and queues two delayed animation changes.
 * The else-if chain lets at most one band fire per call.
 */
package net.mcreator.tgt.procedures;

import net.mcreator.tgt.TgtMod;
import net.mcreator.tgt.entity.GrimmTroupeMasterEntity;
import net.mcreator.tgt.init.TgtModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GrimmTroupeMasterNaAtualizacaoDeTickDaEntidadeProcedure {
	/**
	 * Runs on each tick the health changed. The m_21223_ value is compared against three open
	 * windows: 740 < v < 751, 490 < v < 501 and 240 < v < 251. Each window triggers the same burst.
	 * A non-living entity reads as -1 and matches no window.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Health is read twice for each test. A value such as 745.5 falls in this band, while
		// exactly 740 or 751 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 740 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 751) {
			if (entity instanceof GrimmTroupeMasterEntity animatable)
				animatable.setAnimation("baiacu");
			if (entity instanceof Player _player) {
				// Sets the invulnerable ability flag and then calls m_6885_ to apply the changed
				// abilities; this runs only when the entity is a Player.
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
			// All twelve fireballs spawn at the same block position. On a level that is not a
			// ServerLevel the loop still runs but spawns nothing.
			for (int index0 = 0; index0 < 12; index0++) {
				if (world instanceof ServerLevel _level) {
					// BlockPos.m_274561_ floors the doubles, so fractional coordinates all fall
					// into one block.
					Entity entityToSpawn = TgtModEntities.RED_FIREBALL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each fireball gets its own yaw: a random float in [0, 1) times 360,
						// giving a value from 0 up to but not including 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// Both tasks are queued with the same delay of 10, and the second one sets 'empty';
			// each lambda captures the entity and checks its type again when it runs.
			TgtMod.queueServerWork(10, () -> {
				if (entity instanceof GrimmTroupeMasterEntity animatable)
					animatable.setAnimation("baiacu");
			});
			TgtMod.queueServerWork(10, () -> {
				if (entity instanceof GrimmTroupeMasterEntity animatable)
					animatable.setAnimation("empty");
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 490 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 501) {
			if (entity instanceof GrimmTroupeMasterEntity animatable)
				animatable.setAnimation("baiacu");
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
			for (int index1 = 0; index1 < 12; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TgtModEntities.RED_FIREBALL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			TgtMod.queueServerWork(10, () -> {
				if (entity instanceof GrimmTroupeMasterEntity animatable)
					animatable.setAnimation("baiacu");
			});
			TgtMod.queueServerWork(10, () -> {
				if (entity instanceof GrimmTroupeMasterEntity animatable)
					animatable.setAnimation("empty");
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 240 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 251) {
			if (entity instanceof GrimmTroupeMasterEntity animatable)
				animatable.setAnimation("baiacu");
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
			for (int index2 = 0; index2 < 12; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TgtModEntities.RED_FIREBALL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			TgtMod.queueServerWork(10, () -> {
				if (entity instanceof GrimmTroupeMasterEntity animatable)
					animatable.setAnimation("baiacu");
			});
			TgtMod.queueServerWork(10, () -> {
				if (entity instanceof GrimmTroupeMasterEntity animatable)
					animatable.setAnimation("empty");
			});
		}
	}
}
