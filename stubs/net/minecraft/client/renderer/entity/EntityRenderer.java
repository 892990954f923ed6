// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only checks that the texture exists and draws nothing.
	 */
	public void render(T entity) { Minecraft.checkAsset(m_5478_(entity)); }
}
