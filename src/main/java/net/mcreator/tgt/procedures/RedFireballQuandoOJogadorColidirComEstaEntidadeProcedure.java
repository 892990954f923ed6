/*
 * When a player collides with this entity, both the colliding source and the entity itself take
 * 2.0 damage of one registered damage type.
 */
package net.mcreator.tgt.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedFireballQuandoOJogadorColidirComEstaEntidadeProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each hit builds its own DamageSource from the level's damage-type registry; the holder
		// lookup throws if the type is absent.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), 2.0f);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), 2.0f);
	}
}
