/*
 * A variant of GcEntity that inherits all behaviour and overrides only its registered type and the
 * texture name, gc_4.
 */
package net.mcreator.tgt.entity;

import net.mcreator.tgt.init.TgtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Gc4Entity extends GcEntity {
	public Gc4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TgtModEntities.GC_4.get(), world);
	}

	public Gc4Entity(EntityType<Gc4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gc_4";
	}
}
