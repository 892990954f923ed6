/*
 * Binds a renderer to each of the sixteen entity types from TgtModEntities, plus one block-entity
 * renderer for the nightmare lamp. The class subscribes on the MOD bus for the client distribution
 * only, so none of these renderer classes load on a dedicated server. Every entity type registered
 * in TgtModEntities has exactly one line here. Adding a type there without a line here leaves it
 * with no renderer.
 */
package net.mcreator.tgt.init;

import net.mcreator.tgt.block.renderer.NightmareLampTileRenderer;
import net.mcreator.tgt.client.renderer.BrummRenderer;
import net.mcreator.tgt.client.renderer.GGanchoRenderer;
import net.mcreator.tgt.client.renderer.GSpikeRenderer;
import net.mcreator.tgt.client.renderer.GbatRenderer;
import net.mcreator.tgt.client.renderer.Gc2Renderer;
import net.mcreator.tgt.client.renderer.Gc3Renderer;
import net.mcreator.tgt.client.renderer.Gc4Renderer;
import net.mcreator.tgt.client.renderer.GcRenderer;
import net.mcreator.tgt.client.renderer.GrimmRenderer;
import net.mcreator.tgt.client.renderer.GrimmTroupeMasterRenderer;
import net.mcreator.tgt.client.renderer.RedFireballRenderer;
import net.mcreator.tgt.client.renderer.SmallWeaverRenderer;
import net.mcreator.tgt.client.renderer.SpikeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TgtModEntityRenderers {
	/**
	 * get() on each RegistryObject is safe here because renderer registration fires after the
	 * entity and block-entity registries are populated.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TgtModEntities.GC.get(), GcRenderer::new);
		event.registerEntityRenderer(TgtModEntities.GC_2.get(), Gc2Renderer::new);
		// The three FIRE types share the vanilla ThrownItemRenderer rather than a custom renderer
		// class.
		event.registerEntityRenderer(TgtModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TgtModEntities.FIRE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TgtModEntities.FIRE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TgtModEntities.GC_3.get(), Gc3Renderer::new);
		event.registerEntityRenderer(TgtModEntities.GC_4.get(), Gc4Renderer::new);
		event.registerEntityRenderer(TgtModEntities.BRUMM.get(), BrummRenderer::new);
		event.registerEntityRenderer(TgtModEntities.GRIMM.get(), GrimmRenderer::new);
		event.registerEntityRenderer(TgtModEntities.GRIMM_TROUPE_MASTER.get(), GrimmTroupeMasterRenderer::new);
		event.registerEntityRenderer(TgtModEntities.RED_FIREBALL.get(), RedFireballRenderer::new);
		event.registerEntityRenderer(TgtModEntities.SPIKE.get(), SpikeRenderer::new);
		event.registerEntityRenderer(TgtModEntities.GBAT.get(), GbatRenderer::new);
		event.registerEntityRenderer(TgtModEntities.G_SPIKE.get(), GSpikeRenderer::new);
		event.registerEntityRenderer(TgtModEntities.G_GANCHO.get(), GGanchoRenderer::new);
		event.registerEntityRenderer(TgtModEntities.SMALL_WEAVER.get(), SmallWeaverRenderer::new);
		// The lambda ignores the provider context and builds a NightmareLampTileRenderer with no
		// arguments.
		event.registerBlockEntityRenderer(TgtModBlockEntities.NIGHTMARE_LAMP.get(), context -> new NightmareLampTileRenderer());
	}
}
