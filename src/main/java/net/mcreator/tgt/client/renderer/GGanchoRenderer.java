/*
 * Draws GGanchoEntity through GeckoLib's entity renderer, with a fresh GGanchoModel supplying its
 * geometry.
 */
package net.mcreator.tgt.client.renderer;

import net.mcreator.tgt.entity.GGanchoEntity;
import net.mcreator.tgt.entity.model.GGanchoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GGanchoRenderer extends GeoEntityRenderer<GGanchoEntity> {
	public GGanchoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GGanchoModel());
	}
}
