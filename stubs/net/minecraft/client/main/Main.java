// Stand-in for Minecraft 1.20.1's client entry point: loads the mod the way FML does, starts the integrated server and the client, prints what got registered.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.*;

public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot();
		Minecraft minecraft = Minecraft.m_91087_();
		List<String> names = List.of("sounds", "blocks", "entity types", "items", "block entity types", "menus");
		for (int i = 0; i < names.size(); i++)
			System.out.println(names.get(i) + " (" + REGISTRIES.get(i).entries().size() + "): " + REGISTRIES.get(i).entries().keySet());
		System.out.println("default attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("entity renderers: " + minecraft.entityRenderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("block entity renderers: " + minecraft.blockEntityRenderers.keySet().stream().map(ForgeRegistries.BLOCK_ENTITY_TYPES::getKey).toList());
		System.out.println("screens bound to menus: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		System.out.println("curios slot types: " + Curios.SLOT_TYPES.keySet());
	}

	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			DeferredRegister.fill(registry);
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new FMLClientSetupEvent(), new InterModEnqueueEvent())) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent dispatch)
				dispatch.runWork();
		}
		Curios.processIMC();
		server = new MinecraftServer();
		new Minecraft();
	}
}
