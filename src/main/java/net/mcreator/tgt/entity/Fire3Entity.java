/*
 * Same as FireEntity except for its entity type, which both constructors set; every other
 * behaviour is inherited unchanged.
 */
package net.mcreator.tgt.entity;

import net.mcreator.tgt.init.TgtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Fire3Entity extends FireEntity {
	public Fire3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored and the type is taken from FIRE_3.
		super(TgtModEntities.FIRE_3.get(), world);
	}

	public Fire3Entity(EntityType<Fire3Entity> type, Level world) {
		super(type, world);
	}
}
