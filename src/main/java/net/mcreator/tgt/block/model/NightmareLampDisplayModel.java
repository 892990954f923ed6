/*
 * Gives GeckoLib the display item's assets, using the same geometry, animation and texture paths
 * as the block model so the item form and the placed lamp look and animate alike; the animatable
 * argument is never read.
 */
package net.mcreator.tgt.block.model;

import net.mcreator.tgt.block.display.NightmareLampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareLampDisplayModel extends GeoModel<NightmareLampDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NightmareLampDisplayItem animatable) {
		return new ResourceLocation("tgt", "animations/nightmarelamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareLampDisplayItem animatable) {
		return new ResourceLocation("tgt", "geo/nightmarelamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareLampDisplayItem animatable) {
		return new ResourceLocation("tgt", "textures/block/nlamp.png");
	}
}
