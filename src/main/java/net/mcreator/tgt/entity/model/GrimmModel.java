/*
 * Gives GeckoLib the geo, animation and texture for GrimmEntity. The geo and animation come from
 * the shared grimmtroupemaster files, and the texture is chosen per entity.
 */
package net.mcreator.tgt.entity.model;

import net.mcreator.tgt.entity.GrimmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimmModel extends GeoModel<GrimmEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrimmEntity entity) {
		return new ResourceLocation("tgt", "animations/grimmtroupemaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimmEntity entity) {
		return new ResourceLocation("tgt", "geo/grimmtroupemaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimmEntity entity) {
		// For example, a getTexture() value of "grimm" resolves to
		// tgt:textures/entities/grimm.png.
		return new ResourceLocation("tgt", "textures/entities/" + entity.getTexture() + ".png");
	}
}
