/*
 * Holds the deferred block register for the "tgt" namespace and its single nightmare lamp entry.
 * Entries are created only after REGISTRY has been registered with a mod event bus.
 */
package net.mcreator.tgt.init;

import net.mcreator.tgt.block.NightmareLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TgtModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tgt");
	/**
	 * The supplier defers construction until registration runs, so calling get() on NIGHTMARE_LAMP
	 * before then fails.
	 */
	public static final RegistryObject<Block> NIGHTMARE_LAMP = REGISTRY.register("nightmare_lamp", () -> new NightmareLampBlock());
}
