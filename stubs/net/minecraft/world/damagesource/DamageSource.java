// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

/**
 * Holds only the type key here; Minecraft's DamageSource also carries the causing and direct
 * entities.
 */
public record DamageSource(ResourceKey<DamageType> type) {
}
