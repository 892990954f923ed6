/*
 * Each tick, discards the given entity on the server side while the world's Grimmchild flag is
 * false.
 */
package net.mcreator.tgt.procedures;

import net.mcreator.tgt.network.TgtModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GcNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The client side is skipped, so only the server discards.
		if (!TgtModVariables.MapVariables.get(world).Grimmchild && !(entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
	}
}
