/*
 * Draws GrimmTroupeMasterEntity through GeckoLib's entity renderer, with a new
 * GrimmTroupeMasterModel supplying its geometry and animations.
 */
package net.mcreator.tgt.client.renderer;

import net.mcreator.tgt.entity.GrimmTroupeMasterEntity;
import net.mcreator.tgt.entity.model.GrimmTroupeMasterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrimmTroupeMasterRenderer extends GeoEntityRenderer<GrimmTroupeMasterEntity> {
	public GrimmTroupeMasterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrimmTroupeMasterModel());
	}
}
