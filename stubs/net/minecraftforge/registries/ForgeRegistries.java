// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create();

	/**
	 * Each registry starts empty here, unlike Forge, whose registries also hold the game's own
	 * entries.
	 */
	private static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
