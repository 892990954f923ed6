/*
 * Draws GSpikeEntity through GeckoLib's entity renderer, with a fresh GSpikeModel supplying its
 * geometry.
 */
package net.mcreator.tgt.client.renderer;

import net.mcreator.tgt.entity.GSpikeEntity;
import net.mcreator.tgt.entity.model.GSpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GSpikeRenderer extends GeoEntityRenderer<GSpikeEntity> {
	public GSpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GSpikeModel());
	}
}
