// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain strings in this stub, unlike Minecraft, where these are particle types.
	 */
	public static final Object f_123756_ = "lava", f_123797_ = "crit", f_123744_ = "flame";
}
