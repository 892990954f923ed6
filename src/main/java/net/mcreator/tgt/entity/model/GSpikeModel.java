/*
 * Gives GeckoLib the geo, animation and texture for GSpikeEntity. It reuses the grimmtroupemaster
 * geo and animation files, so any bone or animation name it relies on has to exist in those shared
 * files.
 */
package net.mcreator.tgt.entity.model;

import net.mcreator.tgt.entity.GSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GSpikeModel extends GeoModel<GSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GSpikeEntity entity) {
		return new ResourceLocation("tgt", "animations/grimmtroupemaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GSpikeEntity entity) {
		return new ResourceLocation("tgt", "geo/grimmtroupemaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GSpikeEntity entity) {
		// The texture name comes from the entity each call, so instances can differ in skin.
		return new ResourceLocation("tgt", "textures/entities/" + entity.getTexture() + ".png");
	}
}
