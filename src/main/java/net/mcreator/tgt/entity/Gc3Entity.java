/*
 * A variant of GcEntity that inherits every behaviour and changes only the registered type and the
 * texture name, gc_3.
 */
package net.mcreator.tgt.entity;

import net.mcreator.tgt.init.TgtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Gc3Entity extends GcEntity {
	public Gc3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TgtModEntities.GC_3.get(), world);
	}

	public Gc3Entity(EntityType<Gc3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gc_3";
	}
}
