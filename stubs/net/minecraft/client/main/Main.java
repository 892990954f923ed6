// Stand-in for Minecraft's client entry point: loads the mod the way FML does, starts the integrated server and the client, prints what got registered.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.*;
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
		String[] names = { "sounds", "blocks", "entity types", "items", "block entity types", "menus" };
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + " (" + REGISTRIES.get(i).entries().size() + "): " + REGISTRIES.get(i).entries().keySet());
		System.out.println("default attributes: " + EntityAttributeCreationEvent.SUPPLIERS.size() + ", entity renderers: " + minecraft.entityRenderers.size() + ", block entity renderers: "
				+ minecraft.blockEntityRenderers.size() + ", screens: " + MenuScreens.SCREENS.size() + ", curios slot types: " + Curios.SLOT_TYPES);
	}

	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		// Loads every class under the root that holds META-INF/mods.toml, in place of FML's mod
		// discovery.
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "")));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		REGISTRIES.forEach(DeferredRegister::fill);
		// Posts these events on the mod bus in a fixed order, and runs a parallel event's queued
		// work right after it.
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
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
