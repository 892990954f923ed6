/*
 * Shows a two-button dialogue made of a background image, a portrait, a title and one line of
 * text, with its world, block position and player copied from the menu it opens for. Each button
 * sends its index and the stored x, y, z to the server and also calls
 * GrimmChat3ButtonMessage.handleButtonAction directly with the same arguments. Buttons are built
 * in m_7856_ and recorded in the static guistate map shared with the menu.
 */
package net.mcreator.tgt.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tgt.TgtMod;
import net.mcreator.tgt.network.GrimmChat3ButtonMessage;
import net.mcreator.tgt.world.inventory.GrimmChat3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimmChat3Screen extends AbstractContainerScreen<GrimmChat3Menu> {
	/**
	 * Aliases the menu's static map, so the entries written in m_7856_ outlive this screen and
	 * each reinit overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GrimmChat3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_yes1;

	public GrimmChat3Screen(GrimmChat3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes both of these values as the region size and also as the
		// texture size, so the whole texture appears at 269 by 166.
		this.f_97726_ = 269;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tgt:textures/screens/grimm_chat_3.png");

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
		// At 240 by 303 with offsets of 156 left and 100 up, the portrait runs from 156 left of
		// the background to 84 into it, and is drawn over that part because it comes second.
		guiGraphics.m_280163_(new ResourceLocation("tgt:textures/screens/grimmpfp.png"), this.f_97735_ - 156, this.f_97736_ - 100, 0, 0, 240, 303, 240, 303);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here with a return of true, so the superclass never handles it;
		// other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimm_chat_3.label_troupe_master_grimm"), 111, 15, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tgt.grimm_chat_3.label_take_the_child"), 123, 50, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.tgt.grimm_chat_3.button_yes"), e -> {
			TgtMod.PACKET_HANDLER.sendToServer(new GrimmChat3ButtonMessage(0, x, y, z));
			GrimmChat3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 86, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_yes1 = Button.m_253074_(Component.m_237115_("gui.tgt.grimm_chat_3.button_yes1"), e -> {
			TgtMod.PACKET_HANDLER.sendToServer(new GrimmChat3ButtonMessage(1, x, y, z));
			GrimmChat3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 86, 40, 20).m_253136_();
		guistate.put("button:button_yes1", button_yes1);
		this.m_142416_(button_yes1);
	}
}
