/*
 * Draws the lamp display item with GeckoLib, taking its assets from the display model passed to
 * the superclass constructor.
 */
package net.mcreator.tgt.block.renderer;

import net.mcreator.tgt.block.display.NightmareLampDisplayItem;
import net.mcreator.tgt.block.model.NightmareLampDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NightmareLampDisplayItemRenderer extends GeoItemRenderer<NightmareLampDisplayItem> {
	public NightmareLampDisplayItemRenderer() {
		super(new NightmareLampDisplayModel());
	}

	/**
	 * The render type is built from the texture the renderer resolves for this animatable; the
	 * texture, buffer source and partial-tick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(NightmareLampDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
