// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.*;

public interface BlockEntityRenderer<T extends BlockEntity> { void render(T blockEntity); }
