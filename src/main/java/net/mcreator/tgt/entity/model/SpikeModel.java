/*
 * Gives GeckoLib the geo, animation and texture for SpikeEntity. It uses its own spike files for
 * geo and animation, and the texture is named by the entity.
 */
package net.mcreator.tgt.entity.model;

import net.mcreator.tgt.entity.SpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikeModel extends GeoModel<SpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikeEntity entity) {
		return new ResourceLocation("tgt", "animations/spike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikeEntity entity) {
		return new ResourceLocation("tgt", "geo/spike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikeEntity entity) {
		// The path is rebuilt on each call from the entity's current getTexture() value.
		return new ResourceLocation("tgt", "textures/entities/" + entity.getTexture() + ".png");
	}
}
