/*
 * A FireEntity that differs only in the entity type it is built with, so its item and pickup
 * behaviour all come from FireEntity.
 */
package net.mcreator.tgt.entity;

import net.mcreator.tgt.init.TgtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Fire2Entity extends FireEntity {
	public Fire2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from FIRE_2.
		super(TgtModEntities.FIRE_2.get(), world);
	}

	public Fire2Entity(EntityType<Fire2Entity> type, Level world) {
		super(type, world);
	}
}
