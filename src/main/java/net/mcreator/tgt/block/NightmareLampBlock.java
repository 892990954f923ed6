/*
 * Defines a block that has a block entity, draws itself only through its animated entity renderer,
 * and hands every right-click to a procedure along with the block's integer coordinates.
 */
package net.mcreator.tgt.block;

import net.mcreator.tgt.block.entity.NightmareLampTileEntity;
import net.mcreator.tgt.procedures.NightmareLampQuandoOBlocoEClicadoComOBotaoDireitoDoMouseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NightmareLampBlock extends BaseEntityBlock {
	public NightmareLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means no static block model is drawn, so all visuals come from the
		// block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own tile entity instance.
		return new NightmareLampTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the procedure runs on whichever side this is
		// called, before SUCCESS is returned unconditionally.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		NightmareLampQuandoOBlocoEClicadoComOBotaoDireitoDoMouseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
