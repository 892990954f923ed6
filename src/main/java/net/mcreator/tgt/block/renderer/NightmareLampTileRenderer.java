/*
 * Draws the lamp block entity with GeckoLib, using the single block model instance created in the
 * constructor.
 */
package net.mcreator.tgt.block.renderer;

import net.mcreator.tgt.block.entity.NightmareLampTileEntity;
import net.mcreator.tgt.block.model.NightmareLampBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareLampTileRenderer extends GeoBlockRenderer<NightmareLampTileEntity> {
	public NightmareLampTileRenderer() {
		super(new NightmareLampBlockModel());
	}

	/**
	 * Builds the render type from the texture looked up for the animatable; the texture, buffer
	 * source and partial-tick parameters are ignored.
	 */
	@Override
	public RenderType getRenderType(NightmareLampTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
