/*
 * Defines the lamp's block entity, which is bound to the registered NIGHTMARE_LAMP type and
 * exposes a GeckoLib cache without registering any animation controllers.
 */
package net.mcreator.tgt.block.entity;

import net.mcreator.tgt.init.TgtModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NightmareLampTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NightmareLampTileEntity(BlockPos pos, BlockState blockState) {
		// The registered type is resolved when the constructor runs, so the block entity registry
		// must already be filled before any lamp is created.
		super(TgtModBlockEntities.NIGHTMARE_LAMP.get(), pos, blockState);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
