// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private float health = m_21233_();
	public DamageSource lastHurtBy;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Looks up the type in EntityAttributeCreationEvent.SUPPLIERS and gives 20 for a null type,
	 * unlike Minecraft's attribute map.
	 */
	public float m_21233_() { return m_6095_() == null ? 20 : EntityAttributeCreationEvent.SUPPLIERS.get(m_6095_()).values.get(Attributes.f_22276_).floatValue(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		lastHurtBy = source;
		m_21153_(health - amount);
		if (health <= 0)
			m_146870_();
		return true;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}
