/*
 * Defines a stackable item that can also be worn in a Curios slot. It adds one translated tooltip
 * line. When worn, it runs a procedure with the wearer's level, position and entity. When removed,
 * it runs the procedure that clears the Grimmchild flag, passing only the level.
 */
package net.mcreator.tgt.item;

import java.util.List;

import net.mcreator.tgt.procedures.Gcb4Procedure;
import net.mcreator.tgt.procedures.GrimmchildBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Grimmchild4Item extends Item implements ICurioItem {

	public Grimmchild4Item() {
		// Stacks hold up to 64, and the rarity is EPIC, which sets the colour of the item name.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The superclass lines are added first, so this translated line comes after them; if the
		// key has no translation, the raw key text is shown.
		list.add(Component.m_237115_("item.tgt.grimmchild_4.description_0"));
	}

	@SuppressWarnings("removal")
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		// The position is the wearer's coordinates at the moment of equipping, and the entity
		// comes from the slot context, not from the stack.
		Gcb4Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SuppressWarnings("removal")
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		// Only the level is passed, so the flag that is cleared belongs to the world, not to the
		// wearer who removed the item.
		GrimmchildBaubleIsUnequippedProcedure.execute(entity.m_9236_());
	}
}
