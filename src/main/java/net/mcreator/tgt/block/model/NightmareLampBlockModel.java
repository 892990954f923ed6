/*
 * Points GeckoLib at the lamp block's geometry, animation and texture files in the tgt namespace;
 * no method reads the animatable it is given, so every lamp block entity shares one set of assets.
 */
package net.mcreator.tgt.block.model;

import net.mcreator.tgt.block.entity.NightmareLampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareLampBlockModel extends GeoModel<NightmareLampTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareLampTileEntity animatable) {
		return new ResourceLocation("tgt", "animations/nightmarelamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareLampTileEntity animatable) {
		return new ResourceLocation("tgt", "geo/nightmarelamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareLampTileEntity animatable) {
		return new ResourceLocation("tgt", "textures/block/nlamp.png");
	}
}
