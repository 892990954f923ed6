/*
 * Gives GeckoLib the geo, animation and texture for GrimmTroupeMasterEntity. Its grimmtroupemaster
 * geo and animation files are also used by the Grimm, Gbat, GSpike and GGancho models, so changes
 * here reach all five.
 */
package net.mcreator.tgt.entity.model;

import net.mcreator.tgt.entity.GrimmTroupeMasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimmTroupeMasterModel extends GeoModel<GrimmTroupeMasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrimmTroupeMasterEntity entity) {
		return new ResourceLocation("tgt", "animations/grimmtroupemaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimmTroupeMasterEntity entity) {
		return new ResourceLocation("tgt", "geo/grimmtroupemaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimmTroupeMasterEntity entity) {
		// The texture file name is whatever getTexture() returns, with ".png" appended.
		return new ResourceLocation("tgt", "textures/entities/" + entity.getTexture() + ".png");
	}
}
