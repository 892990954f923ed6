// Stand-in for Minecraft: draws a mob through its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		f_114477_ = shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	protected boolean m_5936_(T entity) { return false; }

	@Override
	public void render(T entity) {
		// Renders once, with zero partial tick, zero light, no buffer and white color.
		PoseStack poseStack = new PoseStack();
		m_7546_(entity, poseStack, 0);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, null, 0, 0, 1, 1, 1, 1);
		super.render(entity);
	}
}
