// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * A plain string here, where Minecraft's Attributes fields hold Attribute objects.
	 */
	public static final String f_22276_ = "max_health";
}
