package net.mcreator.tgt.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.tgt.init.TgtModItems;
import net.mcreator.tgt.world.inventory.GrimmChat3Menu;
import net.mcreator.tgt.world.inventory.Grimmchat2Menu;
import net.mcreator.tgt.world.inventory.GrimmchatMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class NextchatProcedure {
	/**
	 * The open menu is read from f_36096_ once, before m_6915_ closes it, and each check tests that
	 * value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.f_36096_ : null;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// These checks are separate ifs, not else-if. Each one tests the menu read before closing,
		// so a screen opened by one branch does not match the next. Screens open only for a
		// ServerPlayer.
		if (_menu instanceof GrimmchatMenu
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Grimmchat2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same block position is encoded into the menu buffer and also passed to
					// openScreen.
					return new Grimmchat2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (_menu instanceof Grimmchat2Menu
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GrimmChat3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GrimmChat3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Last stage: gives exactly one GRIMMCHILDCHARM. If the inventory has no room,
		// giveItemToPlayer drops it at the player instead.
		if (_menu instanceof GrimmChat3Menu
				&& entity instanceof Player _plrGive) {
			{
				ItemStack _setstack = new ItemStack(TgtModItems.GRIMMCHILDCHARM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plrGive, _setstack);
			}
		}
	}
}
