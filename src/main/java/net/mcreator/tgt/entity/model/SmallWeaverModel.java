/*
 * Gives GeckoLib the geo, animation and texture for SmallWeaverEntity. The geo and animation are
 * the small_weaver files, while the texture is picked per entity through getTexture().
 */
package net.mcreator.tgt.entity.model;

import net.mcreator.tgt.entity.SmallWeaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallWeaverModel extends GeoModel<SmallWeaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallWeaverEntity entity) {
		return new ResourceLocation("tgt", "animations/small_weaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallWeaverEntity entity) {
		return new ResourceLocation("tgt", "geo/small_weaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallWeaverEntity entity) {
		// A getTexture() value of "small_weaver" would give
		// tgt:textures/entities/small_weaver.png.
		return new ResourceLocation("tgt", "textures/entities/" + entity.getTexture() + ".png");
	}
}
