/*
 * On every living-entity tick, checks the entity against twelve animated types. For each match it
 * passes a pending animation name from the synced value into the entity's animationprocedure
 * field. The synced value works as a one-shot request: once read, it is reset to the "undefined"
 * marker, so each request is passed on a single time. The class subscribes on the default Forge
 * event bus with no side restriction, so it runs for whichever side fires the tick event.
 */
package net.mcreator.tgt.init;

import net.mcreator.tgt.entity.BrummEntity;
import net.mcreator.tgt.entity.GGanchoEntity;
import net.mcreator.tgt.entity.GSpikeEntity;
import net.mcreator.tgt.entity.GbatEntity;
import net.mcreator.tgt.entity.Gc2Entity;
import net.mcreator.tgt.entity.Gc3Entity;
import net.mcreator.tgt.entity.Gc4Entity;
import net.mcreator.tgt.entity.GcEntity;
import net.mcreator.tgt.entity.GrimmEntity;
import net.mcreator.tgt.entity.GrimmTroupeMasterEntity;
import net.mcreator.tgt.entity.SmallWeaverEntity;
import net.mcreator.tgt.entity.SpikeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guard only stops the handler for a null event or entity; every other entity falls
		// through all twelve type checks.
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs rather than else-ifs, so an entity that passes more than
			// one instanceof test is handled once per matching block.
			if (event.getEntity() instanceof GcEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" means no request is pending, and animationprocedure is then left as
				// it was.
				if (!animation.equals("undefined")) {
					// Trace: a synced value of "attack" sets animationprocedure to "attack" and
					// resets the synced value. On the next tick the read returns "undefined", so
					// nothing changes until a new name is synced.
					animatable.setAnimation("undefined");
					// The local already holds the name, so resetting the synced value first does
					// not lose it.
					animatable.animationprocedure = animation;
				}
			}
			// Same one-shot handoff for Gc2Entity; it and the next two blocks differ only in the
			// matched type.
			if (event.getEntity() instanceof Gc2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Gc3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Gc4Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BrummEntity and each type below use the identical read, reset and assign sequence.
			if (event.getEntity() instanceof BrummEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrimmEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GrimmTroupeMasterEntity and the four other types that share its geo file are each
			// handled in their own block.
			if (event.getEntity() instanceof GrimmTroupeMasterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpikeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GbatEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GSpikeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GGanchoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last type check. Any new animated entity needs its own block like this
			// one, or its synced requests never reach animationprocedure.
			if (event.getEntity() instanceof SmallWeaverEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
