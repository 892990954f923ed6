/*
 * A variant of GcEntity that keeps all of its behaviour and swaps only the registered type and the
 * texture name, gc_2.
 */
package net.mcreator.tgt.entity;

import net.mcreator.tgt.init.TgtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Gc2Entity extends GcEntity {
	public Gc2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TgtModEntities.GC_2.get(), world);
	}

	public Gc2Entity(EntityType<Gc2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gc_2";
	}
}
