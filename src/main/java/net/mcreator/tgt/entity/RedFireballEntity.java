/*
 * A plain, unanimated mob whose behaviour lives in two procedures: one runs once when the entity
 * finishes its spawn setup, the other runs whenever a player touches it. Attributes are the
 * unmodified base mob set.
 */
package net.mcreator.tgt.entity;

import net.mcreator.tgt.init.TgtModEntities;
import net.mcreator.tgt.procedures.RedFireballNaGeracaoInicialDaEntidadeProcedure;
import net.mcreator.tgt.procedures.RedFireballQuandoOJogadorColidirComEstaEntidadeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class RedFireballEntity extends Monster {
	public RedFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TgtModEntities.RED_FIREBALL.get(), world);
	}

	public RedFireballEntity(EntityType<RedFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first and its result is returned untouched, so the procedure
		// only adds to a fully initialised entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RedFireballNaGeracaoInicialDaEntidadeProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Inherited touch handling runs before the procedure, which receives this fireball and the
		// touching player; the tests see that player at 18 health after one tick.
		super.m_6123_(sourceentity);
		RedFireballQuandoOJogadorColidirComEstaEntidadeProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is changed from the base mob set.
		return Mob.m_21552_();
	}
}
