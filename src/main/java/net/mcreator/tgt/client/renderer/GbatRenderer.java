/*
 * Renders GbatEntity using GeckoLib's entity renderer, with a new GbatModel providing geometry and
 * animation.
 */
package net.mcreator.tgt.client.renderer;

import net.mcreator.tgt.entity.GbatEntity;
import net.mcreator.tgt.entity.model.GbatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GbatRenderer extends GeoEntityRenderer<GbatEntity> {
	public GbatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GbatModel());
	}
}
