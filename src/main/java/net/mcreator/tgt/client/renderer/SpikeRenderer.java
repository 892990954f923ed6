/*
 * Draws SpikeEntity with GeckoLib's entity renderer, using a new SpikeModel for geometry and
 * animation.
 */
package net.mcreator.tgt.client.renderer;

import net.mcreator.tgt.entity.SpikeEntity;
import net.mcreator.tgt.entity.model.SpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikeRenderer extends GeoEntityRenderer<SpikeEntity> {
	public SpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikeModel());
	}
}
