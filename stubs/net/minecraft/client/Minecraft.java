// Stand-in for Minecraft: the client, with its level, player, screen and the renderers built from the registered providers.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;

public class Minecraft {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_PROVIDERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_PROVIDERS = new LinkedHashMap<>();
	private static Minecraft instance;
	public final Level level = new Level(true);
	public final LocalPlayer f_91074_ = new LocalPlayer(level);
	public Screen f_91080_;
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	public Minecraft() {
		instance = this;
		level.m_7967_(f_91074_);
		// Renderers are built once, here, so providers added after construction are never used.
		ENTITY_PROVIDERS.forEach((type, provider) -> entityRenderers.put(type, provider.create(new EntityRendererProvider.Context())));
		BLOCK_ENTITY_PROVIDERS.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		ForgeRegistries.ITEMS.entries().values().forEach(item -> item.initializeClient(extensions -> itemExtensions.put(item, extensions)));
	}

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The screen is always initialized at a fixed 427 by 240.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public <T extends Entity> EntityRenderer<T> render(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) entityRenderers.get(entity.m_6095_());
		renderer.render(entity);
		return renderer;
	}

	public <T extends BlockEntity> void render(T blockEntity) { ((BlockEntityRenderer<T>) blockEntityRenderers.get(blockEntity.type)).render(blockEntity); }
	public void renderItem(ItemStack stack) { itemExtensions.get(stack.m_41720_()).getCustomRenderer().renderByItem(stack); }

	/**
	 * Throws unless the asset is on the classpath under /assets/namespace/path.
	 */
	public static void checkAsset(ResourceLocation location) {
		if (Minecraft.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}
}
