/*
 * Draws GrimmEntity with GeckoLib's entity renderer, using a new GrimmModel for geometry and
 * animation.
 */
package net.mcreator.tgt.client.renderer;

import net.mcreator.tgt.entity.GrimmEntity;
import net.mcreator.tgt.entity.model.GrimmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrimmRenderer extends GeoEntityRenderer<GrimmEntity> {
	public GrimmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrimmModel());
	}
}
