// Stand-in for Minecraft: records the strings drawn and the textures blitted; a texture that is not shipped fails.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> blits = new ArrayList<>();

	/**
	 * Draws nothing: it only checks that the texture exists and records it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.checkAsset(texture);
		blits.add(texture);
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { strings.add(text.text()); }
}
