// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }

	/**
	 * Draws nothing, unlike GeckoLib: it only passes the three asset locations to checkAsset and
	 * processes each controller.
	 */
	default void defaultRender(T animatable) {
		Minecraft.checkAsset(getGeoModel().getModelResource(animatable));
		Minecraft.checkAsset(getGeoModel().getAnimationResource(animatable));
		Minecraft.checkAsset(getRenderType(animatable, getTextureLocation(animatable), null, 0).texture());
		animatable.getAnimatableInstanceCache().controllers.forEach(AnimationController::process);
	}
}
