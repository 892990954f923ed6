/*
 * Shows one page of dialogue: a background image, a portrait to its left, fifteen translated text
 * lines and a single button, with world, block position and player copied from the menu it belongs
 * to. The button sends index 0 and the stored x, y, z to the server and also calls
 * Grimmchat2ButtonMessage.handleButtonAction at once with the same values.
 */
package net.mcreator.tgt.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tgt.TgtMod;
import net.mcreator.tgt.network.Grimmchat2ButtonMessage;
import net.mcreator.tgt.world.inventory.Grimmchat2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Grimmchat2Screen extends AbstractContainerScreen<Grimmchat2Menu> {
	/**
	 * Shared with the menu class through its static field, so the stored button reference survives
	 * this screen and is replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = Grimmchat2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Grimmchat2Screen(Grimmchat2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values as both the drawn area and the texture's
		// dimensions, so the texture renders whole at 269 by 166.
		this.f_97726_ = 269;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tgt:textures/screens/grimmchat_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 240 by 303 portrait starts 154 left of and 100 above the background, so it reaches
		// 86 pixels into the background's left side and is drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("tgt:textures/screens/grimmpfp.png"), this.f_97735_ - 154, this.f_97736_ - 100, 0, 0, 240, 303, 240, 303);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for key 256 after the call chain below stops the superclass from also
		// acting on it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses a different colour value from every body line below, which all share
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_troupe_grimm_master"), 101, 10, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_hello_little_knight"), 96, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_well_met_my_friend_well_met_i"), 86, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_well_met_i_am_grimm_master_of"), 86, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_this_troupe"), 96, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_the_lantern_has_been_lit"), 90, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_and_your_summons_heeded"), 90, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_across_these_lands_my_kin_now_sp"), 84, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_spread"), 85, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_peculiar_to"), 96, 113, -12829636, false);
		// Lines are placed only by their fixed coordinates and drawn in call order rather than by
		// height: this one at y 138 is drawn before the lines at 124, 135 and 143.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_empty"), 90, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_flame_in_dream"), 90, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_by_your_side_will_the_flame_and"), 90, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_flame_and_my_kin_reveal_themse"), 83, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat_2.label_themselves_to_you"), 82, 152, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 tells the message handler which button fired; the button is 46 wide and sits 217
		// right and 137 down from the position the background is drawn at.
		button_next = Button.m_253074_(Component.m_237115_("gui.tgt.grimmchat_2.button_next"), e -> {
			TgtMod.PACKET_HANDLER.sendToServer(new Grimmchat2ButtonMessage(0, x, y, z));
			Grimmchat2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
