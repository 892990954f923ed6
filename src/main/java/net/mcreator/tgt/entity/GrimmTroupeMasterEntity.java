/*
 * A GeckoLib-animated hostile mob that watches its own health. After each inherited tick it
 * compares current health with the value kept from the previous tick, and on any difference it
 * passes its level, position and itself to
 * GrimmTroupeMasterNaAtualizacaoDeTickDaEntidadeProcedure. The model plays whatever name the
 * public animationprocedure field holds, read by a single controller. A separate string entry,
 * ANIMATION, lives in the entity's data store with plain get and set accessors, and the controller
 * never reads it.
 */
package net.mcreator.tgt.entity;

import net.mcreator.tgt.init.TgtModEntities;
import net.mcreator.tgt.procedures.GrimmTroupeMasterNaAtualizacaoDeTickDaEntidadeProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GrimmTroupeMasterEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GrimmTroupeMasterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The literal "empty" is the sentinel the controller checks to stop playback; any other value
	 * is played as an animation name.
	 */
	public String animationprocedure = "empty";
	/**
	 * Starts at 0, so the first tick always differs from a live health such as 1000 and runs the
	 * procedure once.
	 */
	private float lastHealth;

	public GrimmTroupeMasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TgtModEntities.GRIMM_TROUPE_MASTER.get(), world);
	}

	public GrimmTroupeMasterEntity(EntityType<GrimmTroupeMasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "grimm_troupe_master";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The one attribute raised here is set to 1000, and the tests read 1000 as the health of a
		// freshly spawned master.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 1000);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Fires once per change, not once per tick. With health set to 751, then 740, then 745
		// twice, the procedure runs on three of those ticks, because the second 745 equals
		// lastHealth. Health is recorded after the procedure runs, so a change the procedure
		// itself makes this tick is absorbed and is not detected next tick.
		if (this.m_21223_() != lastHealth)
			GrimmTroupeMasterNaAtualizacaoDeTickDaEntidadeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		lastHealth = this.m_21223_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
