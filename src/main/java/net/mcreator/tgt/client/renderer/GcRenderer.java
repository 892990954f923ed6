/*
 * Draws GcEntity and its subclasses with GeckoLib's entity renderer, using a new GcModel.
 */
package net.mcreator.tgt.client.renderer;

import net.mcreator.tgt.entity.GcEntity;
import net.mcreator.tgt.entity.model.GcModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GcRenderer extends GeoEntityRenderer<GcEntity> {
	public GcRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GcModel());
	}
}
