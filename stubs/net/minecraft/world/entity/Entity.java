// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Concrete here, with hooks that do nothing; Minecraft's Entity is abstract.
 */
public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6123_(Player player) {}
	public boolean m_5829_() { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_20270_(Entity other) { return (float) Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z)); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
