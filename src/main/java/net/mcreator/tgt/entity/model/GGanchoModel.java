/*
 * Gives GeckoLib the geo, animation and texture for GGanchoEntity. It points at the same
 * grimmtroupemaster geo and animation files as GrimmTroupeMasterModel, so the two look different
 * only through the texture the entity names.
 */
package net.mcreator.tgt.entity.model;

import net.mcreator.tgt.entity.GGanchoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GGanchoModel extends GeoModel<GGanchoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GGanchoEntity entity) {
		return new ResourceLocation("tgt", "animations/grimmtroupemaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GGanchoEntity entity) {
		return new ResourceLocation("tgt", "geo/grimmtroupemaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GGanchoEntity entity) {
		// Called per render, so a changed getTexture() value shows up without rebuilding the
		// model.
		return new ResourceLocation("tgt", "textures/entities/" + entity.getTexture() + ".png");
	}
}
