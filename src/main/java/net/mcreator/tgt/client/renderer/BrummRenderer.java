/*
 * Draws BrummEntity with GeckoLib's entity renderer, using a new BrummModel for geometry and
 * animation.
 */
package net.mcreator.tgt.client.renderer;

import net.mcreator.tgt.entity.BrummEntity;
import net.mcreator.tgt.entity.model.BrummModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrummRenderer extends GeoEntityRenderer<BrummEntity> {
	public BrummRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrummModel());
	}
}
