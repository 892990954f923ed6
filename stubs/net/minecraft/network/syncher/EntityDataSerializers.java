// Stand-in for Minecraft.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * A Class object in this stub, unlike Minecraft, where this field holds a data serializer.
	 */
	public static final Class<String> f_135030_ = String.class;
}
