/*
 * A higher-tier charm that keeps the parent's constructor and unequip handling but, when worn,
 * runs Gcb2Procedure at the wearer's position instead of GcbProcedure.
 */
package net.mcreator.tgt.item;

import net.mcreator.tgt.procedures.Gcb2Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public class Grimmchild2Item extends GrimmchildItem {
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		Gcb2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
