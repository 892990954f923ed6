/*
 * Draws the red fireball entity through MobRenderer using a ModelFireball built from its baked
 * layer, a single texture and a 0.8 factor given to the pose stack. None of the overrides read the
 * entity's state, so every instance looks the same.
 */
package net.mcreator.tgt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tgt.client.model.ModelFireball;
import net.mcreator.tgt.entity.RedFireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedFireballRenderer extends MobRenderer<RedFireballEntity, ModelFireball<RedFireballEntity>> {
	public RedFireballRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is MobRenderer's shadow radius.
		super(context, new ModelFireball<>(context.m_174023_(ModelFireball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RedFireballEntity entity, PoseStack poseStack, float f) {
		float scale = 0.8f;
		// The same 0.8 goes to all three axes, which keeps the model's proportions.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RedFireballEntity entity) {
		// The same location is built for every entity.
		return new ResourceLocation("tgt:textures/entities/fireballl.png");
	}

	@Override
	protected boolean m_5936_(RedFireballEntity entity) {
		// Returns true whatever the entity's state.
		return true;
	}
}
