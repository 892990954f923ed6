/*
 * Draws SmallWeaverEntity through GeckoLib's entity renderer, with a freshly built
 * SmallWeaverModel supplying its geometry.
 */
package net.mcreator.tgt.client.renderer;

import net.mcreator.tgt.entity.SmallWeaverEntity;
import net.mcreator.tgt.entity.model.SmallWeaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallWeaverRenderer extends GeoEntityRenderer<SmallWeaverEntity> {
	public SmallWeaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallWeaverModel());
	}
}
