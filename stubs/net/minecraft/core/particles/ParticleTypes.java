// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;

public class ParticleTypes { public static final ParticleOptions f_123756_ = new ParticleOptions(), f_123797_ = new ParticleOptions(), f_123744_ = new ParticleOptions(); }
