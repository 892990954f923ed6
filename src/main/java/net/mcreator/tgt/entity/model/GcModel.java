/*
 * Points GeckoLib at fixed animation and geometry files for GcEntity, while the texture path is
 * built per entity from its getTexture() result.
 */
package net.mcreator.tgt.entity.model;

import net.mcreator.tgt.entity.GcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GcModel extends GeoModel<GcEntity> {
	@Override
	public ResourceLocation getAnimationResource(GcEntity entity) {
		return new ResourceLocation("tgt", "animations/gc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GcEntity entity) {
		return new ResourceLocation("tgt", "geo/gc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GcEntity entity) {
		// A texture name of "gc" would give tgt:textures/entities/gc.png.
		return new ResourceLocation("tgt", "textures/entities/" + entity.getTexture() + ".png");
	}
}
