// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Empty here, while the game's renderer draws the item.
	 */
	public void renderByItem(ItemStack stack) {}
}
