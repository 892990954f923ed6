/*
 * Defines a GeckoLib-animated hostile mob that opens the Grimmchat menu when a player interacts
 * with it. Interaction is handled only for a ServerPlayer. It builds a MenuProvider and lets Forge
 * open the screen, sending the entity's block position along. Animation follows the same pattern
 * as the other mobs: the local animationprocedure field picks what the controller plays, and a
 * synced string is reached through setAnimation.
 */
package net.mcreator.tgt.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.tgt.init.TgtModEntities;
import net.mcreator.tgt.world.inventory.GrimmchatMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GrimmEntity extends Monster implements GeoEntity {
	/**
	 * The accessor is registered for this class, and its default is set in the data-definition
	 * override.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GrimmEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * empty stops the controller, and any other value names the animation to play.
	 */
	public String animationprocedure = "empty";

	public GrimmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is rebuilt from the registered GRIMM type.
		this(TgtModEntities.GRIMM.get(), world);
	}

	public GrimmEntity(EntityType<GrimmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This must run before the ANIMATION entry is read or written.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "grimm";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer can open the menu, so on the client this branch is skipped and the
		// method just reports success.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position is taken once, so the menu and the data sent to the client both use the
			// same block position.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key.
					return Component.m_237113_("Grimmchat");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding only the block position,
					// mirroring the extra data that openScreen sends to the client.
					return new GrimmchatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The procedure controller uses a 4-tick transition and reads only animationprocedure on
		// each evaluation.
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
