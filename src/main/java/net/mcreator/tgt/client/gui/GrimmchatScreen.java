/*
 * Shows a dialogue page made of a background image, a portrait, a title, eleven translated text
 * lines and one button, with world, block position and player taken from the menu it opens for. A
 * press goes to the server as index 0 with the stored x, y, z, and
 * GrimmchatButtonMessage.handleButtonAction is also called directly with the same arguments.
 */
package net.mcreator.tgt.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tgt.TgtMod;
import net.mcreator.tgt.network.GrimmchatButtonMessage;
import net.mcreator.tgt.world.inventory.GrimmchatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimmchatScreen extends AbstractContainerScreen<GrimmchatMenu> {
	/**
	 * Static alias of the menu's map; the button put here under "button:button_next" stays
	 * reachable through the menu class after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = GrimmchatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public GrimmchatScreen(GrimmchatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the background draw as both its area and its texture size, so the texture is
		// shown uncropped and unscaled at 269 by 166.
		this.f_97726_ = 269;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tgt:textures/screens/grimmchat.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on blending so both textures draw
		// untinted with their transparency; blending is switched off again once both are drawn.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait, 240 by 303, is placed 154 left of and 100 above the background, so its
		// right edge lands 86 pixels inside the background.
		guiGraphics.m_280163_(new ResourceLocation("tgt:textures/screens/grimmpfp.png"), this.f_97735_ - 154, this.f_97736_ - 100, 0, 0, 240, 303, 240, 303);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 ends here with true after the call chain below; all other keys take the
		// superclass path.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat.label_troupe_grimm_master"), 101, 10, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat.label_hello_little_knight"), 96, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat.label_well_met_my_friend_well_met_i"), 91, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat.label_well_met_i_am_grimm_master_of"), 86, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat.label_this_troupe"), 91, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat.label_the_lantern_has_been_lit"), 95, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat.label_and_your_summons_heeded"), 87, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat.label_across_these_lands_my_kin_now_sp"), 95, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat.label_spread"), 90, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat.label_peculiar_to"), 90, 122, -12829636, false);
		// Each label is placed only by its fixed coordinates, so call order decides nothing but
		// stacking; this one at y 138 is drawn before the one at 134.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat.label_empty"), 90, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimmchat.label_flame_in_dream"), 84, 134, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 so the message handler can identify the button, then calls the handler
		// locally with identical arguments so this side reacts immediately as well.
		button_next = Button.m_253074_(Component.m_237115_("gui.tgt.grimmchat.button_next"), e -> {
			TgtMod.PACKET_HANDLER.sendToServer(new GrimmchatButtonMessage(0, x, y, z));
			GrimmchatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
