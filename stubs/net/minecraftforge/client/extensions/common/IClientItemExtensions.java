// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;

public interface IClientItemExtensions {
	/**
	 * Null here; Forge's default returns the item renderer's block entity renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
