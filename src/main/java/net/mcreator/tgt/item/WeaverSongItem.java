/*
 * A common-rarity Curios item stacking to 64. Its only behaviour is running
 * WeaverSongBaubleIsUnequippedProcedure, with no arguments, when it leaves a slot; equipping it
 * adds nothing beyond the Curios defaults.
 */
package net.mcreator.tgt.item;

import net.mcreator.tgt.procedures.WeaverSongBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WeaverSongItem extends Item implements ICurioItem {
	public WeaverSongItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		WeaverSongBaubleIsUnequippedProcedure.execute();
	}
}
