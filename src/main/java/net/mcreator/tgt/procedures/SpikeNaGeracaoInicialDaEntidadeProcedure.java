/*
 * Schedules a spawned spike to be discarded on the server after a delay of 30, far shorter than
 * the red fireball's 200.
 */
package net.mcreator.tgt.procedures;

import net.mcreator.tgt.TgtMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpikeNaGeracaoInicialDaEntidadeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TgtMod.queueServerWork(30, () -> {
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
		});
	}
}
