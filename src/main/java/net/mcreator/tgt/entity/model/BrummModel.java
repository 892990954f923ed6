/*
 * Gives GeckoLib the geo model, animation file and texture for BrummEntity. The model and
 * animation paths are fixed, while the texture name is read from the entity on every call.
 */
package net.mcreator.tgt.entity.model;

import net.mcreator.tgt.entity.BrummEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrummModel extends GeoModel<BrummEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrummEntity entity) {
		return new ResourceLocation("tgt", "animations/brumm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrummEntity entity) {
		return new ResourceLocation("tgt", "geo/brumm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrummEntity entity) {
		// If getTexture() returned "brumm", this would build tgt:textures/entities/brumm.png.
		return new ResourceLocation("tgt", "textures/entities/" + entity.getTexture() + ".png");
	}
}
