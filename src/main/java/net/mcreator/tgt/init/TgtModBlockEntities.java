/*
 * Registers one block entity type, bound to the nightmare lamp block, through a deferred register
 * under the "tgt" namespace.
 */
package net.mcreator.tgt.init;

import net.mcreator.tgt.block.entity.NightmareLampTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TgtModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tgt");
	/**
	 * The supplier runs only when Forge fills the block entity registry, after blocks exist, so
	 * reading TgtModBlocks.NIGHTMARE_LAMP inside it defers that lookup until the block is
	 * registered.
	 */
	public static final RegistryObject<BlockEntityType<NightmareLampTileEntity>> NIGHTMARE_LAMP = REGISTRY.register("nightmare_lamp",
			() -> BlockEntityType.Builder.m_155273_(NightmareLampTileEntity::new, TgtModBlocks.NIGHTMARE_LAMP.get()).m_58966_(null));
}
