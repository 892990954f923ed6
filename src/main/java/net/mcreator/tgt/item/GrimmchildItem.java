/*
 * A Curios charm item that runs GcbProcedure with the wearer's level, position and entity on
 * equip, and runs GrimmchildBaubleIsUnequippedProcedure with the level alone on unequip.
 * Subclasses replace only the equip procedure.
 */
package net.mcreator.tgt.item;

import net.mcreator.tgt.procedures.GcbProcedure;
import net.mcreator.tgt.procedures.GrimmchildBaubleIsUnequippedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GrimmchildItem extends Item implements ICurioItem {
	public GrimmchildItem() {
		// Stacks up to 64 and carries the epic rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		GcbProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		// Only the level is passed, so the procedure cannot tell which wearer removed the charm or
		// where they stand.
		GrimmchildBaubleIsUnequippedProcedure.execute(entity.m_9236_());
	}
}
