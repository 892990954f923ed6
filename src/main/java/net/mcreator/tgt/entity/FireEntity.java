/*
 * An AbstractArrow projectile that is also an ItemSupplier, handing out a one-item stack of
 * Items.f_42613_. Fire2Entity and Fire3Entity inherit all of this and change only the entity type.
 */
package net.mcreator.tgt.entity;

import net.mcreator.tgt.init.TgtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireEntity extends AbstractArrow implements ItemSupplier {
	public FireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TgtModEntities.FIRE.get(), world);
	}

	/**
	 * The wildcard lets Fire2Entity and Fire3Entity pass their own entity types through.
	 */
	public FireEntity(EntityType<? extends FireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call rather than shared.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
